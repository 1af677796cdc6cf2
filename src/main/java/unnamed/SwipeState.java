/*
 * Builds a SliderState from the initial direction and area, installs block as its value provider,
 * a GestureDetector built from minFactor, and the swipe defaults for measurer and coordinator.
 * getDirection reports the direction from the sign of the current offset.
 */
package unnamed;

public final class SwipeState {

    public static final SwipeStateCompanion Companion = new SwipeStateCompanion();

    public final SliderState state;

    public SwipeState(SwipeDirection initialValue, Density minFactor, Converter area, Converter block) {
        Measurer sensor = SwipeDefaults.DefaultMeasurer;
        LayoutCoordinator positionalThreshold = SwipeDefaults.DefaultPositionalThreshold;
        GestureDetector velocityThreshold = new GestureDetector(minFactor, 1);
        SliderState sliderState = new SliderState(initialValue, area);
        sliderState.valueProvider = block;
        sliderState.gestureDetector = velocityThreshold;
        sliderState.measurer = sensor;
        sliderState.layoutCoordinator = positionalThreshold;
        this.state = sliderState;
    }

    /**
     * An offset of zero or NaN gives Settled, a positive offset gives StartToEnd and a negative
     * one gives EndToStart; for example, -12.5 gives EndToStart.
     */
    public final SwipeDirection getDirection() {
        SliderState sliderState = this.state;
        return sliderState.offsetValue.getValue() == 0.0f || Float.isNaN(sliderState.offsetValue.getValue()) ? SwipeDirection.Settled : sliderState.offsetValue.getValue() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
    }
}
