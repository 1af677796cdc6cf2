package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's LazyLayoutItemAnimator, renamed: item animations by key (a), the key index map (b), the first visible index (c) and its display node (j). */
public final class r32 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public Object b;
    public int c = -1;
    public fs0 j;

    /** reset: drops every item animation. */
    public void d() {
        a.clear();
    }
}
