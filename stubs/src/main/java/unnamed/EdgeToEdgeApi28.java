package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: androidx EdgeToEdgeApi28, renamed: content also goes under a short-edge cutout. */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
