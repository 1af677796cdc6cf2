package unnamed;

import java.util.List;

/** One step of the Supabase visual guide: title, description, the target to tap, its screenshot, the arrow's default position, and the frames. */
public final class GuideStep {
    public final String title;
    public final String description;
    public final String target;
    public final int imageRes;
    public final float defaultX;
    public final float defaultY;
    public final List markers;

    public GuideStep(String title, String description, String target, int imageRes, float defaultX, float defaultY,
            List markers) {
        this.title = title;
        this.description = description;
        this.target = target;
        this.imageRes = imageRes;
        this.defaultX = defaultX;
        this.defaultY = defaultY;
        this.markers = markers;
    }
}
