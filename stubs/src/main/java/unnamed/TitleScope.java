package unnamed;

/** Stand-in: Compose's RowScope of a top app bar's title under another name. */
public interface TitleScope {
}
