package unnamed;

/** Stand-in: AndroidX LifecycleOwner, renamed (j is getLifecycle). */
public interface Source {
    p62 j();
}
