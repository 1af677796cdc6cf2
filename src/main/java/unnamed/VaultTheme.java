package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app theme: provides the colour scheme (Clavis Cyber, or Codex Manuscript when codexTheme is
 * set) and the typography, then shows the content.
 */
public final class VaultTheme {
    private static final n90 CYBER = scheme(0xFF00F5D4, 0xFF00201B, 0xFF0B3D36, 0xFF9B5DE5, 0xFF2A1E3D, 0xFFE6D9FF, 0xFFF15BB5);
    private static final n90 CODEX = scheme(0xFF6B3E1F, 0xFFFFF8E7, 0xFFF1E3C6, 0xFF8C6A3E, 0xFFEADBC0, 0xFF3B2A17, 0xFF7A4B2A);

    private VaultTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, boolean codexTheme, Object content, fd0 composer, int changed) {
        Map<yx0, Object> values = new HashMap<>();
        values.put(q90.a, codexTheme ? CODEX : CYBER);
        values.put(gc4.a, new ec4());
        ((Composer) composer).provide(values, content);
    }

    private static n90 scheme(int primary, int onPrimary, int primaryContainer, int secondary, int secondaryContainer,
            int onSecondaryContainer, int tertiary) {
        return new n90(color(primary), color(onPrimary), color(primaryContainer), color(secondary), color(secondaryContainer),
                color(onSecondaryContainer), color(tertiary));
    }

    /** A Compose colour value (ARGB in the upper 32 bits). */
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
