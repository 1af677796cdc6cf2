package unnamed;

/** Stand-in: kotlinx's internal Waiter (a receiver that can wait in a channel cell) as the channel iterator type. */
public interface ChannelIterator {
    void onCancel(CellHandle segment, int index);
}
