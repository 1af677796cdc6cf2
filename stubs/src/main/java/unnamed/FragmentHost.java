package unnamed;

/** Stand-in: androidx FragmentActivity.HostCallbacks, renamed: the activity and its fragment manager. */
public final class FragmentHost {
    public final Object hostObject;
    public final FragmentHostManager fragmentManager = new FragmentHostManager();

    public FragmentHost(HostActivity activity) {
        this.hostObject = activity;
    }
}
