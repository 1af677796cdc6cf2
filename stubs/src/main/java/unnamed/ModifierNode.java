package unnamed;

/** Stand-in: Compose's Modifier.Node under another name (the node a ModifierNodeElement creates); no member of it is called. */
public abstract class ModifierNode {
}
