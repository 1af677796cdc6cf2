package unnamed;

/** Stand-in: the typeface-result chain of Compose's paragraph font state under another name; it holds the typeface the result had */
public final class ResultNode {
    public final ResolveResult result;
    public final ResultNode previous;
    public final Object typeface;

    public ResultNode(ResolveResult result, ResultNode previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.getValue();
    }
}
