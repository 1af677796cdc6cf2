package unnamed;

/** Stand-in: Compose's slot-table Anchor, renamed: the group index it marks (-1 once removed). */
public final class rd1 {
    public int location;

    public rd1(int location) {
        this.location = location;
    }
}
