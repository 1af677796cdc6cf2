package unnamed;

/** Stand-in: Compose's Column measure policy, renamed. */
public final class aa0 extends ae2 {
    public aa0() {
        super(UiNode.COLUMN);
    }
}
