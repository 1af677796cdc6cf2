package unnamed;

/** Stand-in: Material3's SwipeToDismissBoxState.Companion under another name */
public final class SwipeStateCompanion {
}
