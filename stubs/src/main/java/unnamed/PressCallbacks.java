package unnamed;

/** Stand-in: the callbacks of Compose's press gesture (onPress, onClick) under another name; the stand-in has no pointer input, so they are only kept */
public final class PressCallbacks {
}
