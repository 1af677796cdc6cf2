package unnamed;

/** Slot lambdas of the clipboard suggestion (ComposableSingletons): the icon in its badge and the dismiss icon. */
public final class ClipboardLambdas {
    public static final Action2 surfaceContent = new IconSlot(5);
    public static final Action2 dismissIcon = new IconSlot(6);
}
