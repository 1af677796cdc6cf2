package unnamed;

/** Stand-in: Compose's animated Float State (InfiniteTransition.animateFloat), renamed; the stand-in does not animate, it holds the start value. */
public final class AnimatedFloat implements du3 {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
