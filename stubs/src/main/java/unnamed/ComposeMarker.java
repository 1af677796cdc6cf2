package unnamed;

/** Stand-in: Compose's source-information marker under another name; only read. */
public final class ComposeMarker {
}
