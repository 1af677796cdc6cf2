package unnamed;

/** Stand-in: kotlinx's internal Segment as seen by cancellation (onCancellation of a cell) under another name. */
public interface CellHandle {
    /** The waiter stored in cell index was cancelled. */
    void onCancelledCell(int index);
}
