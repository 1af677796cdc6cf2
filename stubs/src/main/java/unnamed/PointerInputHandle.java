package unnamed;

/** Stand-in: Compose's PointerInputScope under another name; PointerInputNodeImpl is the one implementation. */
public interface PointerInputHandle {
}
