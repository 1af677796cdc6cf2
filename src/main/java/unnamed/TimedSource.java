/*
 * Source of values indexed by time; isNotBefore holds when date is at or after getTimeMillis.
 */
package unnamed;

public interface TimedSource {
    long getTimeMillis();

    boolean isReady();
    SourceClock getClock();

    ValueSnapshot getSnapshotAt(long time);

    Object getValueAt(long date);

    Object getValue();

    default boolean isNotBefore(long date) {
        return date >= getTimeMillis();
    }

}
