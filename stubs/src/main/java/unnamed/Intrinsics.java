package unnamed;

/** Stand-in: a renamed alignment value (its argument is kept); layout only. */
public final class Intrinsics {
    public final int value;

    public Intrinsics(int value) {
        this.value = value;
    }
}
