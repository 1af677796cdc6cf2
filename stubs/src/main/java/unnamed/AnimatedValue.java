package unnamed;

/** Stand-in: Compose's Animatable under another name; the stand-in does not animate: snapTo sets the value at once */
public final class AnimatedValue {
    public final AnimationStateRef animState;
    public final VectorConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.animState = new AnimationStateRef(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        animState.value = value;
    }
}
