package unnamed;

/** Stand-in: the platform object GestureTarget.create returns (Compose internal, renamed); only passed along. */
public interface GestureHandle {
}
