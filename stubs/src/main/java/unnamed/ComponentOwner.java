package unnamed;

/** Stand-in: Hilt's GeneratedComponentManager, renamed: an object that hands out its component. */
public interface ComponentOwner {
    Object component();
}
