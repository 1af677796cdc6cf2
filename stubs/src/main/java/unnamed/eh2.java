package unnamed;

/** Stand-in: Compose's Modifier.Node, renamed (modifier nodes extend it); no member of it is called. */
public abstract class eh2 {
}
