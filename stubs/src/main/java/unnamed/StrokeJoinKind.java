package unnamed;

/** Stand-in: Compose's StrokeJoin, renamed (Companion only). */
public final class StrokeJoinKind {
    public static final StrokeJoinKind Companion = new StrokeJoinKind();

    private StrokeJoinKind() {
    }
}
