package unnamed;

/** Stand-in: the renamed interface Marker extends; it declares no members that anything calls. */
public interface MarkerBase {
}
