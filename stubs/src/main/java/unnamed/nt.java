package unnamed;

/** Stand-in: a renamed library class whose T() a WeakTask runs while it is still reachable; subclasses give T. */
public abstract class nt {
    public abstract void T();
}
