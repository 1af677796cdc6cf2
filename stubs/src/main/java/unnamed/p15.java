package unnamed;

/** Stand-in: Compose's updateChangedFlags, renamed: keeps the force bit and drops the others a restart cannot trust. */
public final class p15 {
    private p15() {
    }

    public static int f(int flags) {
        return flags & 1;
    }
}
