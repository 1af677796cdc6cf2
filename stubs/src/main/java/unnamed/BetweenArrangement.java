package unnamed;

/** Stand-in: Compose's Arrangement.SpaceBetween type under another name; layout only */
public interface BetweenArrangement {
}
