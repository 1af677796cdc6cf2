package unnamed;

/** Stand-in: Material's pin icons under another name */
public final class PinIcons {
    private static VectorIcon pushPin;
    private static IconVector pin;

    private PinIcons() {
    }

    public static VectorIcon pushPin() {
        if (pushPin == null) {
            pushPin = new VectorIcon("Rounded.PushPin");
        }
        return pushPin;
    }

    public static IconVector pin() {
        if (pin == null) {
            pin = new IconVector("Rounded.PushPin");
        }
        return pin;
    }
}
