package unnamed;

/** Stand-in: Compose's LinearEasing object (fraction unchanged); the stand-in does not animate, so it is only carried. */
public final class LinearEasing {
}
