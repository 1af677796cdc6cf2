package unnamed;

/** Stand-in: a setter of Compose's inline Layout protocol under another name; target is the core setter (vc0). */
public final class NodeSetter {
    public final zb0 target;

    public NodeSetter(zb0 target) {
        this.target = target;
    }
}
