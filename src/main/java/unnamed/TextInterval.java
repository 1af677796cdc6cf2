/*
 * Immutable pair of start and end indexes with value equality, which requires 0 <= start <= end.
 */
package unnamed;

public final class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int i, int i2) {
        this.start = i;
        this.end = i2;
        // Start 0 with end 0 passes, giving an empty interval, while start 3 with end 2 fails the
        // second check.
        if (i < 0) {
            Checks.failRequirement("negative start index");
        }
        if (i2 < i) {
            Checks.failRequirement("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInterval)) {
            return false;
        }
        TextInterval textInterval = (TextInterval) obj;
        if (this.start != textInterval.start) {
            return false;
        }
        return this.end == textInterval.end;
    }

    @Override
    public final int hashCode() {
        // Since Integer.hashCode returns its argument, the hash is 31 * start + end; for example,
        // Interval(2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
