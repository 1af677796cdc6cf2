package unnamed;

/** Stand-in: Compose's Composer.Empty, the one sentinel rememberedValue returns for an empty slot (every alias points here). */
public final class ComposerEmpty implements um1, EmptyMarker, EmptySlot, SharedInstances, SlotMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
