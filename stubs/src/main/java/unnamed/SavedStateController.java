package unnamed;

/** Stand-in: androidx SavedStateRegistryController, renamed. */
public final class SavedStateController {
    public final SavedStateRegistry registry = new SavedStateRegistry();
}
