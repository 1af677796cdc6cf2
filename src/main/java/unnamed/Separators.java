/*
 * Holds a flags constant that a static initializer sets to zero.
 */
package unnamed;

public abstract class Separators {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        System.lineSeparator();
    }
}
