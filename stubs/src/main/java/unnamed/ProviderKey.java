package unnamed;

/** Stand-in: the node factory type of Compose's createNode under another name; LayoutNode's factory (qt0) passes as it */
public interface ProviderKey {
}
