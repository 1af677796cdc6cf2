package unnamed;

/** Stand-in: the content colour (a Compose colour long) under another name */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
