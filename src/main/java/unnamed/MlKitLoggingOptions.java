/*
 * Stateless options object: all instances are equal, share one fixed hash code and print the same
 * fixed description.
 */
package unnamed;

public final class MlKitLoggingOptions {
    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }
}
