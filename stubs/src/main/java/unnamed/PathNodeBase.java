package unnamed;

/** Stand-in: Compose's PathNode base class as RelativeReflectiveCurveTo extends it (the constructor takes the default-argument mask). */
public abstract class PathNodeBase {
    protected PathNodeBase(int mask) {
    }
}
