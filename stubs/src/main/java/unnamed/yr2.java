package unnamed;

/** Stand-in: the type of Compose's trace marker (kd0.a), renamed. */
public final class yr2 {
}
