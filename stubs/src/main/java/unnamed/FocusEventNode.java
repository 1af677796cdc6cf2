package unnamed;

/** Stand-in: Compose's FocusEventModifierNode, renamed: a modifier node told of focus changes. */
public abstract class FocusEventNode extends UiNode {
    protected FocusEventNode() {
        super(UiNode.BOX);
    }

    public abstract void onStatusChanged(FocusStatus status);
}
