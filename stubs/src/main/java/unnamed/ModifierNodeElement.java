package unnamed;

/** Stand-in: Compose's ModifierNodeElement, renamed: creates its node and updates it. */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
