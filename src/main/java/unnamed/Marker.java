/*
 * Interface that adds no members of its own to MarkerBase and serves only as a type.
 */
package unnamed;

public interface Marker extends MarkerBase {}
