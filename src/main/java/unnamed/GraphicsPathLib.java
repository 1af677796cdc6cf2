/*
 * Loading this class loads the native androidx.graphics.path library once.
 */
package unnamed;

public abstract class GraphicsPathLib {
    private static final GraphicsPathCompanion Companion = new GraphicsPathCompanion();

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
