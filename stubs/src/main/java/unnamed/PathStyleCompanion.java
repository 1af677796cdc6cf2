package unnamed;

/** Stand-in: Compose's StrokeJoin.Companion under another name; read and not used */
public final class PathStyleCompanion {
    public static final Object Companion = new Object();

    private PathStyleCompanion() {
    }
}
