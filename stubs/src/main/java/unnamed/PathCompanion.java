package unnamed;

/** Stand-in: Compose's StrokeCap.Companion under another name; read and not used */
public final class PathCompanion {
    public static final Object Companion = new Object();

    private PathCompanion() {
    }
}
