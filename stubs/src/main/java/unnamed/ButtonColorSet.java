package unnamed;

/** Stand-in: Compose material3's ButtonColors, renamed; drawing only. */
public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
