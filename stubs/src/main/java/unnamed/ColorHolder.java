package unnamed;

/** Stand-in: Compose's Color value class under another name (as LocalContentColor holds it). */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
