package unnamed;

/** Stand-in: Compose's lazy-layout disappearing-items node, renamed; v is its item animator. */
public final class fs0 extends eh2 {
    public r32 v;
}
