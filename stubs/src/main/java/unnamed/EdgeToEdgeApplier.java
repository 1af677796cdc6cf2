package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Stand-in: androidx EdgeToEdge.enable's body, renamed: applies the bar styles for the current dark mode. */
public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle,
                             Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        // Unlike androidx enableEdgeToEdge, which then adjusts the cutout mode, this stub never
        // calls applyTo.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
            statusBarStyle.detector.isDark(resources), navigationBarStyle.detector.isDark(resources));
    }
}
