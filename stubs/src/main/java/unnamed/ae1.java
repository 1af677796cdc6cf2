package unnamed;

/** Stand-in: Compose's RememberObserverHolder, renamed: a remembered observer as its slot holds it. */
public final class ae1 {
    public final RememberObserver wrapped;

    public ae1(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
