package unnamed;

/** Stand-in: the node factory type of Compose's createNode (a Function0 making a LayoutNode), renamed. */
public interface qt0 extends ProviderKey, Producer, NodeFactory {
}
