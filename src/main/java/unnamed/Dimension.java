/*
 * Two axis constants, Width and Height, declared in that order.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {}
}
