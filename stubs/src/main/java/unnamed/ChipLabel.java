package unnamed;

/** Stand-in: Kotlin's Function0 under another name (invoked as run); it also passes as Action (create) */
public interface ChipLabel extends Action {
    default Object run() {
        return create();
    }

    @Override
    default Object create() {
        return run();
    }
}
