package unnamed;

/** Stand-in: Compose's StrokeCap, renamed (Companion only). */
public final class StrokeCapKind {
    public static final StrokeCapKind Companion = new StrokeCapKind();

    private StrokeCapKind() {
    }
}
