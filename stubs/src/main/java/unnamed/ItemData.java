package unnamed;

/** Stand-in: an item given to a content lambda; its label is shown. */
public class ItemData {
    public String label;
}
