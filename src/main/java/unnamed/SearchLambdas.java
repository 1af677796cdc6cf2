package unnamed;

/** Slot lambdas of the search section (ComposableSingletons): the field's placeholder and search icon, the filters dialog's title. */
public final class SearchLambdas {
    public static final ed1 placeholder = new NoteScreenContent(9);
    public static final ed1 leadingIcon = new NoteScreenContent(10);
    public static final ed1 dialogIcon = new NoteScreenContent(12);
}
