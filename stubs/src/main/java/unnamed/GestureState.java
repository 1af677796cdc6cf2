package unnamed;

/** Stand-in: a gesture detector's state, renamed: whether its gate has triggered (after which it stays triggered). */
public class GestureState {
    public boolean triggered;
}
