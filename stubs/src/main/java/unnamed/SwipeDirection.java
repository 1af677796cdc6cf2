package unnamed;

/** Stand-in: Material3's SwipeToDismissBoxValue under another name (the order is the ordinal the UI switches on) */
public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
