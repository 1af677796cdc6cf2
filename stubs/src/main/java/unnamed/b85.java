package unnamed;

/** Stand-in: a library value holder built from one int (DefaultSettings' default limit), renamed; keeps the value. */
public final class b85 {
    public final int value;

    public b85(int value) {
        this.value = value;
    }
}
