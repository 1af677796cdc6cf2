/*
 * Process-wide instance, Shared, that owns one Store created with it.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder Shared = new SharedHolder();
    public final Store store = new Store();

    public SharedHolder() {
    }
}
