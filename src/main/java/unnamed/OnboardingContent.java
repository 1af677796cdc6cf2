package unnamed;

/** The onboarding screen's fixed button labels (ComposableSingletons): Skip and Back. */
public final class OnboardingContent {
    public static final ComposableLambdaImpl SKIP_LABEL = new ComposableLambdaImpl(-1420731521, new IndexedLabel(0, false), false);
    public static final ComposableLambdaImpl BACK_LABEL = new ComposableLambdaImpl(1507812926, new IndexedLabel(1, false), false);

    private OnboardingContent() {
    }
}
