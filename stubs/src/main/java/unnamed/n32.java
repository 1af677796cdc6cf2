package unnamed;

/** Stand-in: Compose's LazyLayoutItemAnimation, renamed: l is its raw offset (x high 32 bits, y low 32). */
public final class n32 {
    public long l;
}
