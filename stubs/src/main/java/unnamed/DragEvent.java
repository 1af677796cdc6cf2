package unnamed;

/** Stand-in: a drag/scroll event as a gesture gate sees it, renamed: its status label and orientation (null when none). */
public class DragEvent {
    private final String label;
    private final Orientation orientation;

    public DragEvent(String label, Orientation orientation) {
        this.label = label;
        this.orientation = orientation;
    }

    public String getLabel() {
        return label;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
