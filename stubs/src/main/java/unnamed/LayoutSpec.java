package unnamed;

/** Stand-in: one value for Compose's alignments and arrangements (under all their type names); layout only, it keeps its name */
public final class LayoutSpec implements HorizontalAlign, VerticalAlign, HorizontalAlignment, VerticalAlignment, BetweenArrangement {
    public final String name;

    public LayoutSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
