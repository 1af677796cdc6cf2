package unnamed;

/** Stand-in: Compose's SuspendingPointerInputModifierNode, renamed; v is its pointer input handler. */
public class u4 extends eh2 {
    public SuspendFunction2 v;
}
