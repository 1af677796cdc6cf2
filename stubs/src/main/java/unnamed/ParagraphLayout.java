package unnamed;

/**
 * Stand-in: Compose text's Paragraph (intrinsics, max lines, overflow, constraints) under another
 * name: the text's lines up to maxLines, each one line height tall.
 */
public final class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float height;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        int lines = Math.min(intrinsics.lineCount(), Math.max(1, maxLines));
        float maxHeight = (int) constraints;
        this.height = Math.min(maxHeight, lines * intrinsics.lineHeight());
    }
}
