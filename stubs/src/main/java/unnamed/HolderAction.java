package unnamed;

/** Stand-in: an action object that owns a message channel. */
public class HolderAction {
    public final PriorityChannel channel;

    public HolderAction(PriorityChannel channel) {
        this.channel = channel;
    }
}
