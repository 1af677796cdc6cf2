package unnamed;

/** Stand-in: Compose material3's ButtonDefaults, renamed. */
public final class ButtonStyles {
    public static final PaddingSet DEFAULT_PADDING = new PaddingSet();

    private ButtonStyles() {
    }

    /**
     * No disabled colors are kept, unlike material3's buttonColors, which also takes disabled
     * container and content colors.
     */
    public static ButtonColorSet colors(long container, long content, fd0 composer, int changed) {
        return new ButtonColorSet(container, content);
    }
}
