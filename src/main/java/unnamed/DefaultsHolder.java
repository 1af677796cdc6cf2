/*
 * Singleton whose static initializer loads the SpringDefaults and TweenDefaults classes.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    static {
        SpringDefaults.Companion.getClass();
        TweenDefaults.Companion.getClass();
    }
}
