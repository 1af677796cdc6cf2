package unnamed;

/** Stand-in: the receiver scopes of Compose's layout content lambdas (ColumnScope, RowScope, PaddingValues under their names), one object; content lambdas null-check it */
public final class LayoutScope implements ColumnBlockScope, InsetValues, Insets, ContentScope, RowScope, ContentPadding, RowContentScope, TitleScope,
        ActionButtonScope, SearchHelpScope, SectionScope, we3, ba0 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** Runs a content lambda with this scope as its receiver (composer.content would give it null). */
    public static void content(Composer composer, Object lambda) {
        if (lambda != null) {
            Lambdas.call(lambda, INSTANCE, composer, 0);
        }
    }
}
