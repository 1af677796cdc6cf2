package unnamed;

/** Stand-in: Compose's paragraph intrinsics type, renamed (ParagraphInfo holds one); no member of it is called. */
public interface TextIntrinsics {
}
