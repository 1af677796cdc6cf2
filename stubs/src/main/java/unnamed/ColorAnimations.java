package unnamed;

/** Stand-in: Compose's animateColorAsState under another name; the stand-in does not animate, the state holds the target */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ColorState animate(long target, Object composer) {
        return new ColorState(target);
    }

    public static ReadableValue animate(long target, Object spec, Object composer, int changed, int defaults) {
        return new SnapshotState(new ColorValue(target));
    }
}
