package unnamed;

/** Stand-in: the lambda giving a bottom sheet anchor's offset (Material3, under another name). */
public interface AnchorProvider {
}
