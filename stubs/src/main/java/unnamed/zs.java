package unnamed;

/** Stand-in: Compose's Alignment.Horizontal, renamed. */
public final class zs extends h8 {
}
