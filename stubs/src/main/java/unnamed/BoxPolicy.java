package unnamed;

/** Stand-in: Compose's Box measure policy under another name: makes the node a box */
public final class BoxPolicy extends ae2 {
    public BoxPolicy() {
        super(UiNode.BOX);
    }
}
