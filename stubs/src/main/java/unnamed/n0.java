package unnamed;

/** Stand-in: the list base class AbstractIntList extends (library internal, renamed); adds nothing. */
public abstract class n0 {
}
