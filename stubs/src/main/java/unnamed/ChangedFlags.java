package unnamed;

/** Stand-in: Compose's updateChangedFlags under another name */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
