package unnamed;

/** Stand-in: androidx Fragment, renamed (the members the host's stop pass reads). */
public final class HostedFragment {
    public FragmentHost hostCallback;
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);
    private final FragmentHostManager childManager = new FragmentHostManager();

    public FragmentHostManager childFragmentManager() {
        return childManager;
    }
}
