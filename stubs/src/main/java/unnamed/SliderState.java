package unnamed;

/** Stand-in: Compose's AnchoredDraggableState (of a swipe-to-dismiss box) under another name: the offset and the target value, both state */
public final class SliderState {
    public final SnapshotState target;
    public final Offset offsetValue = new Offset();
    public final Converter confirmValueChange;
    public Converter valueProvider;
    public GestureDetector gestureDetector;
    public Measurer measurer;
    public LayoutCoordinator layoutCoordinator;

    public SliderState(SwipeDirection initialValue, Converter confirmValueChange) {
        this.target = new SnapshotState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** The drag offset (NaN before the first layout). */
    public static final class Offset {
        private final SnapshotState value = new SnapshotState(Float.NaN);

        public float getValue() {
            return (Float) value.getValue();
        }

        public void setValue(float offset) {
            value.setValue(offset);
        }
    }
}
