package unnamed;

/** Stand-in: the library object whose deferred initialisation a posted callback runs, renamed (the first commit calls it Owner, a name the build uses for another type). */
public interface InitTarget {
    void performInit();
}
