package unnamed;

/** Stand-in: a lambda receiver that holds an action. */
public class ActionHolder {
    public final HolderAction action;

    public ActionHolder(HolderAction action) {
        this.action = action;
    }
}
