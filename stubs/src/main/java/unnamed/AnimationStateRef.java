package unnamed;

/** Stand-in: Compose's AnimationState (the current value of an Animatable) under another name */
public final class AnimationStateRef {
    public Object value;

    public AnimationStateRef(Object value) {
        this.value = value;
    }
}
