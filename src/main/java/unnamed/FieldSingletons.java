package unnamed;

/** Text field slot lambdas (ComposableSingletons): the notification email field's label. */
public final class FieldSingletons {
    public static final Action2 placeholder = new LabelText("Email do powiadomie\u0144");
}
