package unnamed;

/** Stand-in: Compose's requireOwner under another name; the stand-in has one owner */
public final class NodeOwners {
    private static final NodeOwner OWNER = new NodeOwner();

    private NodeOwners() {
    }

    public static NodeOwner requireOwner(ModifierNodeBase node) {
        return OWNER;
    }
}
