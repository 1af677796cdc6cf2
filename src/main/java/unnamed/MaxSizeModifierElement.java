/*
 * Modifier element whose create and update both set the node to RangeBound.Max with enabled set to
 * true. Every instance equals every other and all share one hash, which matches the fact that the
 * element carries no per-instance state.
 */
package unnamed;

final class MaxSizeModifierElement extends ModifierNodeElement {
    public MaxSizeModifierElement() {
    }

    @Override
    public final ModifierNode create() {
        MaxSizeNode maxSizeNode = new MaxSizeNode();
        maxSizeNode.bound = RangeBound.Max;
        maxSizeNode.enabled = true;
        return maxSizeNode;
    }

    @Override
    public final int hashCode() {
        return (RangeBound.Max.hashCode() * 31) + Boolean.hashCode(true);
    }

    @Override
    public final void update(ModifierNode node) {
        MaxSizeNode maxSizeNode = (MaxSizeNode) node;
        maxSizeNode.bound = RangeBound.Max;
        maxSizeNode.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for any MaxSizeModifierElement, and false for null and for other types.
        return (obj instanceof MaxSizeModifierElement ? (MaxSizeModifierElement) obj : null) != null;
    }
}
