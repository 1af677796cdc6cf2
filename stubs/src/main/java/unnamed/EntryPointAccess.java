package unnamed;

/** Stand-in: Hilt's EntryPoints.get, renamed: unwraps component owners until the component, then casts it to the entry point. */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Object owner, Class<T> entryPoint) {
        Object component = owner;
        while (component instanceof ComponentOwner) {
            component = ((ComponentOwner) component).component();
        }
        return entryPoint.cast(component);
    }
}
