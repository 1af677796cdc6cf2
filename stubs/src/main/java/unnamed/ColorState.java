package unnamed;

/** Stand-in: the State<Color> of Compose's animateColorAsState under another name */
public final class ColorState {
    public final long value;

    public ColorState(long value) {
        this.value = value;
    }
}
