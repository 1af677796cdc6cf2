package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's Modifier under another name; a thin subtype of fh2 (of wraps any fh2 so its elements are kept). */
public interface UiModifier extends fh2 {
    UiModifierCompanion Companion = new UiModifierCompanion();

    static UiModifier of(fh2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        List<Object> elements = modifier == null ? Collections.emptyList() : modifier.elements();
        return new UiModifier() {
            @Override
            public List<Object> elements() {
                return elements;
            }
        };
    }
}
