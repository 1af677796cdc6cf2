package unnamed;

/** Stand-in: Compose's Measurable under another name. */
public interface Measurable {
    Placeable measure(long constraints);
}
