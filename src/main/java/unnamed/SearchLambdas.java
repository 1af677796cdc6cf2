package unnamed;

/** Slot lambdas of the search section (ComposableSingletons): the field's placeholder and search icon, the filters dialog's title. */
public final class SearchLambdas {
    public static final Action2 placeholder = new LabelText("Szukaj notatek (np. has\u0142o AND wa\u017cne)\u2026");
    public static final Action2 leadingIcon = new IconSlot(1);
    public static final Action2 dialogIcon = new LabelText("Filtry Wyszukiwania");
}
