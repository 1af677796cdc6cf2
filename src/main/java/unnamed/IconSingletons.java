package unnamed;

/** Icon slot lambdas of the note row (ComposableSingletons). */
public final class IconSingletons {
    public static final Action2 content = new IconSlot(0);
}
