package unnamed;

/** Stand-in: the awaitPointerEventScope block of Compose's gesture loop under another name: runs the block in the given scope. */
public final class GestureLoopLambda {
    public final Object context;
    public final BiAction block;
    public final Object completion;
    public final int kind;

    public GestureLoopLambda(Object context, BiAction block, Object completion, int kind) {
        this.context = context;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(PointerAwaitScope scope) {
        return block.invoke(scope, completion);
    }
}
