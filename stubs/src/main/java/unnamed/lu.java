package unnamed;

/** Stand-in: a renamed library class with two flags (n, o) that WeakTask clears. */
public class lu {
    public boolean n;
    public boolean o;
}
