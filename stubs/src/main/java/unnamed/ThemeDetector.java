package unnamed;

import android.content.res.Resources;

/** Stand-in: androidx SystemBarStyle's detectDarkMode lambda (merged, kind 0: the night UI mode). */
public final class ThemeDetector {
    public final int kind;

    public ThemeDetector(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & 0x30) == 0x20;
    }
}
