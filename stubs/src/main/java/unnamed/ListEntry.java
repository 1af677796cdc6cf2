package unnamed;

/** Stand-in: Compose's Modifier.Element under another name (an element appended to a modifier's description) */
public interface ListEntry {
}
