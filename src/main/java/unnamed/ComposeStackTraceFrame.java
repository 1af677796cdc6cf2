/*
 * Value object for one stack frame, identified by an int group key and an optional Integer offset.
 * Equality and the hash code depend only on groupKey and groupOffset.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public final int groupKey;

    public ComposeStackTraceFrame(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeStackTraceFrame)) return false;
        ComposeStackTraceFrame that = (ComposeStackTraceFrame) other;
        if (groupKey != that.groupKey) return false;
        if (!ObjectEquality.areEqual(null, null)) return false;
        if (!ObjectEquality.areEqual(groupOffset, that.groupOffset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds groupKey, a constant 0 and the offset hash with the multiplier 31. For groupKey 5
        // and a null offset this gives (5*31+0)*31+0 = 4805.
        int hash = (Integer.hashCode(groupKey) * 31 + 0) * 31;
        return hash + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
