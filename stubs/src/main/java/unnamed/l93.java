package unnamed;

/** Stand-in: Compose's RememberManager, renamed: told of remembered values leaving the composition. */
public interface l93 {
    void forgetting(RememberObserver instance);
}
