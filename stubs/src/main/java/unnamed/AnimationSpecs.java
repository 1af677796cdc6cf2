package unnamed;

/** Stand-in: Compose's tween and infiniteRepeatable, renamed; the specs are only carried. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return easing;
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}
