package unnamed;

import kotlin.jvm.functions.Function2;

/** Slot lambdas of the search section (ComposableSingletons): the field's placeholder and search icon, the filters dialog's title. */
public final class SearchLambdas {
    public static final Function2 placeholder = new NoteScreenContent(9);
    public static final Function2 leadingIcon = new NoteScreenContent(10);
    public static final Function2 dialogIcon = new NoteScreenContent(12);
}
