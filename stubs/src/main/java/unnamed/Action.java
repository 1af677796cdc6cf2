package unnamed;

/** Stand-in: a renamed kotlin Function0 (invoked as create). */
public interface Action {
    Object create();
}
