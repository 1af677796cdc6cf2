package unnamed;

/** Stand-in: Compose's Composer interface under another name; the one composer object implements it. */
public interface ComposeContext {
    ComposeContextCompanion Companion = ComposeContextCompanion.INSTANCE;
}
