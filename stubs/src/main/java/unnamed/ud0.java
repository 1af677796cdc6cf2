package unnamed;

/** Stand-in: Compose's CompositionGroup (tooling view of a slot-table group), renamed; a marker type here. */
public interface ud0 {
}
