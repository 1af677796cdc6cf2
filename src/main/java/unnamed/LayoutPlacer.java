/*
 * Places up to three children through an oz2 scope. start sits at the first coordinate 0, and
 * center sits at centerPosition. end, when present, follows directly after center. The second
 * coordinate of start and end is computed by PathFactory.a from totalSize minus that child's
 * padding.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer implements Converter {
    public final pz2 center;
    public final pz2 end;
    public final pz2 start;
    public final int totalSize;
    public final int startPadding;
    public final int centerPosition;
    public final int endPadding;

    public LayoutPlacer(pz2 start, int startPadding, int totalSize, pz2 center, int centerPosition, pz2 end, int endPadding) {
        this.start = start;
        this.startPadding = startPadding;
        this.totalSize = totalSize;
        this.center = center;
        this.centerPosition = centerPosition;
        this.end = end;
        this.endPadding = endPadding;
    }

    @Override // unnamed.Converter
    public final Object invoke(Object obj) {
        oz2 scope = (oz2) obj;
        pz2 placeable = this.start;
        if (placeable != null) {
            oz2.i(scope, placeable, 0, PathFactory.a(this.totalSize - this.startPadding, 2.0f, 1.0f));
        }
        pz2 placeable2 = this.center;
        oz2.i(scope, placeable2, this.centerPosition, 0);
        pz2 placeable3 = this.end;
        if (placeable3 != null) {
            // end begins where center stops: with centerPosition 10 and a center h of 40, end is
            // placed at 50. center is used without a null check, so it must be present.
            int i = this.centerPosition + placeable2.h;
            oz2.i(scope, placeable3, i, PathFactory.a(this.totalSize - this.endPadding, 2.0f, 1.0f));
        }
        return Unit.INSTANCE;
    }
}
