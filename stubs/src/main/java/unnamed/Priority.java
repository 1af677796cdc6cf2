package unnamed;

/** Stand-in: the priority a queued item is sent with (high items go before normal ones). */
public enum Priority {
    HIGH,
    NORMAL
}
