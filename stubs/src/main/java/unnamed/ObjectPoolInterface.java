package unnamed;

/**
 * Stand-in: the interface named ObjectPool that SessionListener extends, a homonym of the pool
 * class ObjectPool (which an interface cannot extend); its members are not known, callers only
 * need the type.
 */
public interface ObjectPoolInterface {
}
