package unnamed;

/** Stand-in: a renamed Material icon getter (c is the note icon, Rounded.Description). */
public final class uq4 {
    private static yo1 note;

    private uq4() {
    }

    public static yo1 c() {
        if (note == null) {
            note = new wo1("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return note;
    }
}
