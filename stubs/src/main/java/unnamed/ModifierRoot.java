package unnamed;

/** Stand-in: Compose's Modifier (the empty one) under another name */
public interface ModifierRoot extends fh2 {
}
