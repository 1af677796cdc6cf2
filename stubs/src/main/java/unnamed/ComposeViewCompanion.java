package unnamed;

/** Stand-in: AndroidComposeView's companion object (read only for its class initialisation), renamed. */
public final class ComposeViewCompanion {
}
