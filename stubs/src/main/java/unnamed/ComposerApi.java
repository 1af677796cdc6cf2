package unnamed;

/** Stand-in: Compose's Composer interface under another name; the one composer object implements it. */
public interface ComposerApi {
    dd0 Companion = fd0.Companion;
}
