package unnamed;

/** Stand-in: Compose's MutableLongState, renamed (a frame time or play time). */
public final class Ticker {
    private long value;

    public Ticker(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }
}
