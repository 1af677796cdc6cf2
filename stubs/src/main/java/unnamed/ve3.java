package unnamed;

/** Stand-in: Compose's Row measure policy, renamed. */
public final class ve3 extends ae2 {
    public ve3() {
        super(UiNode.ROW);
    }
}
