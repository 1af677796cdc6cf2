package unnamed;

/** Stand-in: AndroidX Lifecycle, renamed; state is the owner's current state. */
public class p62 {
    public volatile c62 state;

    public p62(c62 state) {
        this.state = state;
    }
}
