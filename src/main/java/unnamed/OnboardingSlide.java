package unnamed;

/** One onboarding slide: title, description and the emoji shown above them. */
public final class OnboardingSlide {
    public final String title;
    public final String description;
    public final String emoji;

    public OnboardingSlide(String title, String description, String emoji) {
        this.title = title;
        this.description = description;
        this.emoji = emoji;
    }
}
