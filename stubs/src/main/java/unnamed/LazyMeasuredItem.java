package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's LazyListMeasuredItem under another name (the renamed w42 of LineLayoutResult;
 * the build's w42 is another measured item): placeables (b), vertical (c), key (k), animator (m),
 * offset (o), non-scrollable (v), placeable offsets as x/y pairs (z); b() is its main-axis size
 * with spacing.
 */
public class LazyMeasuredItem {
    public List b = new ArrayList();
    public boolean c;
    public Object k;
    public r32 m;
    public int o;
    public boolean v;
    public int[] z = new int[0];
    public int mainAxisSizeWithSpacings;

    public int b() {
        return mainAxisSizeWithSpacings;
    }
}
