/*
 * Chains two fh2 values so they act as one. a runs the operation through first, then feeds that
 * result into second as its starting value. b holds only when both accept the converter, and
 * second is never asked once first rejects. Equality and hashing compare the ordered pair, and
 * toString folds the parts into a bracketed StringBuilder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedTransform implements fh2 {

    public final fh2 first;

    public final fh2 second;

    public ComposedTransform(fh2 aFirst, fh2 aSecond) {
        this.first = aFirst;
        this.second = aSecond;
    }

    @Override
    public Object a(Function2 operation, Object initial) {
        Object v = this.first.a(operation, initial);
        return this.second.a(operation, v);
    }

    @Override
    public boolean b(Converter converter) {
        if (this.first.b(converter)) {
            if (this.second.b(converter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComposedTransform) {
            ComposedTransform composedTransform = (ComposedTransform) obj;
            fh2 otherFirst = composedTransform.first;
            if (this.first.equals(otherFirst)) {
                if (ObjectEquality.areEqual(this.second, composedTransform.second)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.first.hashCode();
        // Computed as second * 31 + first, so swapping the two parts normally changes the hash, in
        // step with the order-sensitive equals.
        return (this.second.hashCode() * 31) + iHashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Reuses a with sb as the initial accumulator, so the cast holds only if each fold step
        // hands back that StringBuilder.
        return ((StringBuilder) a(new BackupSetupContent(3)::invoke, sb)).append("]").toString();
    }
}
