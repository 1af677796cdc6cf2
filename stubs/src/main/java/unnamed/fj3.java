package unnamed;

/**
 * Stand-in: Compose's ScrollingLogic, renamed: e reverses a delta when needed, i/h pack a float
 * delta into an offset and back, d performs a scroll (the stand-in lays nothing out, so all of it
 * is consumed), k is the scroll scope.
 */
public final class fj3 {
    public final Object k = new Object();
    private final boolean reverse;

    public fj3(boolean reverse) {
        this.reverse = reverse;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    public long i(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long d(Object scope, long delta, int source) {
        return delta;
    }
}
