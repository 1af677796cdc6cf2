package unnamed;

/** Stand-in: Compose's Modifier.Node under another name; ownerScope is the snapshot observer scope of the node */
public class ModifierNodeBase {
    public ObserverScope ownerScope;
}
