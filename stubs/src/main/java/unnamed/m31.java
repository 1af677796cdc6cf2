package unnamed;

/** Stand-in: Compose's Arrangement.HorizontalOrVertical, renamed (vm.e, SpaceBetween); layout only. */
public final class m31 {
}
