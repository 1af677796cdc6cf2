package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in: androidx's edge-to-edge marker view, renamed: re-applies the bar styles when the configuration changes. */
public final class EdgeToEdgeMarkerView extends View {
    public final EdgeToEdgeApplier applier;

    public EdgeToEdgeMarkerView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
