package unnamed;

import java.util.List;

/** Stand-in: Compose's Brush.Companion (gradient brushes), renamed; drawing only. */
public final class GradientFactory {
    public static Object verticalGradient(GradientFactory factory, List colors) {
        return colors;
    }
}
