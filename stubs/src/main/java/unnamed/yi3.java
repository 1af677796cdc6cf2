package unnamed;

/** Stand-in: a pointer-input node, renamed, holding its touch handler (Y) that receives packed offsets. */
public class yi3 {
    public UnaryFunction Y;

    public yi3(UnaryFunction handler) {
        this.Y = handler;
    }
}
