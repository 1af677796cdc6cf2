package unnamed;

/** Stand-in: Compose's MutableFloatState (setFloatValue as i) under another name; a plain observable-free float cell. */
public final class MutableFloatValue {
    private float value;

    public MutableFloatValue(float value) {
        this.value = value;
    }

    /** setFloatValue. */
    public void i(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
