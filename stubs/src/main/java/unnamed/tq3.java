package unnamed;

/** Stand-in: Compose's SlotWriter, renamed; only passed through by the operations here. */
public abstract class tq3 {
}
