package unnamed;

/** Stand-in: a library interface for things that give their Holder, renamed. */
public interface HolderSource {
    Holder getHolder();
}
