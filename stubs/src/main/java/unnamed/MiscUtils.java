package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in: a renamed holder of Compose's clip modifier and Kotlin's Set.union. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static UiModifier clip(fh2 modifier, Object shape) {
        return ModifierValue.of(modifier);
    }

    public static LinkedHashSet union(Set first, Set second) {
        return (LinkedHashSet) CollectionsKt.union(first, second);
    }
}
