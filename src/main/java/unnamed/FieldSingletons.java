package unnamed;

import kotlin.jvm.functions.Function2;

/** Text field slot lambdas (ComposableSingletons): the notification email field's label. */
public final class FieldSingletons {
    public static final Function2 placeholder = new NoteScreenContent(5);
}
