package unnamed;

/** Click on a tag chip of a note card (kind 0): hands the tag to the tag callback. */
public final class TagClick implements ChipLabel {
    private final SingleArgFunction onTagClick;
    private final String tag;
    private final int kind;

    public TagClick(SingleArgFunction onTagClick, String tag, int kind) {
        this.onTagClick = onTagClick;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 0) {
            throw new IllegalStateException("TagClick kind " + kind);
        }
        onTagClick.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
