package unnamed;

/** Stand-in: Kotlin's Triple under another name (its three values read as fields) */
public final class NoteSortOrder {
    public final Object first;
    public final Object second;
    public final Object third;

    public NoteSortOrder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
