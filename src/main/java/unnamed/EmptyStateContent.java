package unnamed;

/** The empty notes list's card body (ComposableSingletons). */
public final class EmptyStateContent {
    public static final Action2 placeholder = new LabelText("Brak notatek. Utw\u00f3rz pierwsz\u0105 notatk\u0119 przyciskiem \u201eNowy\u201d.");
}
