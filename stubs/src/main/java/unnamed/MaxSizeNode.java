package unnamed;

/** Stand-in: a renamed Compose size-limit node (MaxSizeModifierElement sets which bound it applies and whether it is on). */
public final class MaxSizeNode extends ModifierNode {
    public RangeBound bound;
    public boolean enabled;
}
