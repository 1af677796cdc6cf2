package unnamed;

/** Stand-in: Compose's GlobalSnapshot, renamed: the one snapshot every thread reads and writes in here. */
public final class te1 extends vr3 {
    public te1(long id) {
        super(id);
    }
}
