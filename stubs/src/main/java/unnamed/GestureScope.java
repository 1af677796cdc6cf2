package unnamed;

/** Stand-in: Compose's pointer gesture scope, renamed (a suspend lambda's receiver); no member of it is called. */
public interface GestureScope {
}
