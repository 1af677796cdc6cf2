package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a modifier chain under every modifier type name the UI files declare; it keeps the elements the host reads (ModifierList.Clickable, Semantics) */
public final class ModifierValue implements UiModifierCompanion {
    public static final ModifierValue EMPTY = new ModifierValue(List.of());

    private final List<Object> elements;

    private ModifierValue(List<Object> elements) {
        this.elements = elements;
    }

    /** EMPTY, also while this class is still being initialized (UiModifier reads it during that). */
    public static ModifierValue empty() {
        return EMPTY != null ? EMPTY : new ModifierValue(List.of());
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The same chain under these types (layout-only modifiers leave it as it is). */
    public static ModifierValue of(Object modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : of(modifier, null);
    }

    /** The modifier followed by another modifier (its elements) or by one element. */
    public static ModifierValue of(Object modifier, Object next) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof fh2) {
            all.addAll(((fh2) modifier).elements());
        }
        if (next instanceof fh2) {
            all.addAll(((fh2) next).elements());
        } else if (next != null) {
            all.add(next);
        }
        return new ModifierValue(all);
    }

    @Override
    public UiModifier then(fh2 other) {
        return of(this, other);
    }
}
