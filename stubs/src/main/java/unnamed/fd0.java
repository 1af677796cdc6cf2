package unnamed;

/** Stand-in: Compose's Composer interface, renamed; the one composer object (Composer class chain) implements it. */
public interface fd0 {
    dd0 Companion = new dd0();
}
