package unnamed;

/** Stand-in: the value a library's cloneable holder wraps, renamed; callers only pass it on. */
public interface Holder {
}
