package unnamed;

/** Stand-in: Compose's Animatable(Float) under another name (a sheet's predictive-back progress); animateTo settles on the target. */
public final class AnimationValue {
    public final SnapshotState value = new SnapshotState(0.0F);

    public void animateTo(float target) {
        value.setValue(target);
    }
}
