/*
 * Holds one static ThreadLocal. Each thread sees its own value, which starts as null.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal<>();
}
