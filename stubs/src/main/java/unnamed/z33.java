package unnamed;

/** Stand-in: the mutable-list marker interface AbstractIntList carries (library internal, renamed); a marker only. */
public interface z33 {
}
