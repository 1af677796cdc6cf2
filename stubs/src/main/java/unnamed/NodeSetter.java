package unnamed;

/** Stand-in: a setter of Compose's inline Layout protocol (ComposeUiNode.Set*) under another name; target is the setter the composer applies */
public final class NodeSetter {
    public final zb0 target;

    public NodeSetter(zb0 target) {
        this.target = target;
    }
}
