package unnamed;

/** Stand-in: Compose's PressInteraction.Cancel under another name: a press that ended without a click. */
public final class PressCancel {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
