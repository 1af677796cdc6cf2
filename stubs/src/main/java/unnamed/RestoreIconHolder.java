package unnamed;

/** Stand-in: the cache of Material's Icons.Rounded.Restore under another name (built once by its user). */
public final class RestoreIconHolder {
    public static VectorIcon restoreIcon;

    private RestoreIconHolder() {
    }
}
