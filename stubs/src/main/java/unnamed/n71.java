package unnamed;

/** Stand-in: Compose's focus-event modifier node interface, renamed: U receives the new focus state. */
public interface n71 {
    void U(f81 state);
}
