package unnamed;

/** Stand-in: a segment of kotlinx's BufferedChannel (SEGMENT_SIZE cells), for the small BufferedChannel stand-in. */
public final class Segment implements CellHandle {
    public final long id;
    final Object[] cells = new Object[BufferedChannelKt.SEGMENT_SIZE];
    private final BufferedChannel channel;

    Segment(long id, BufferedChannel channel) {
        this.id = id;
        this.channel = channel;
    }

    /** Drops this segment from its channel once every cell is resolved and both sides have passed it. */
    public void tryRemove() {
        channel.removeIfDone(this);
    }

    boolean allResolved() {
        for (Object cell : cells) {
            if (cell != BufferedChannelKt.DONE && cell != BufferedChannelKt.INTERRUPTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCancelledCell(int index) {
        channel.interruptCell(this, index);
    }
}
