package unnamed;

/** Stand-in: the companion object of androidx.graphics.path's native path library holder, renamed; only created. */
public final class GraphicsPathCompanion {
}
