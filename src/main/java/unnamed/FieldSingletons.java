package unnamed;

/** Text field slot lambdas (ComposableSingletons): the notification email field's label. */
public final class FieldSingletons {
    public static final ed1 placeholder = new NoteScreenContent(5);
}
