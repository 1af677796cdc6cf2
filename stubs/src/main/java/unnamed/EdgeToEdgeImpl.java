package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx EdgeToEdgeBase, renamed: draws behind the system bars and colours them with the scrims. */
public class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowSetup.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Before API 28 the display cutout mode cannot be set. */
    public void applyTo(Window window) {
    }
}
