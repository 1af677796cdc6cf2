package unnamed;

/** Stand-in: a Compose animation's transition state (its progress and offset float states) under another name. */
public final class TransitionAnimations {
    public final MutableFloatValue progress = new MutableFloatValue(0.0f);
    public final MutableFloatValue offset = new MutableFloatValue(0.0f);
}
