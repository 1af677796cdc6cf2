package unnamed;

import android.graphics.Color;

/** Stand-in: androidx EdgeToEdge, renamed: the default navigation-bar scrims and the chosen implementation. */
public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
