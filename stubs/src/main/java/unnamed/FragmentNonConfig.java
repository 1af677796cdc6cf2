package unnamed;

/** Stand-in: androidx FragmentManagerViewModel, renamed. */
public final class FragmentNonConfig {
    public boolean isStateSaved;
}
