/*
 * Wraps a be2 measure result, forwarding every be2 method to delegate, and adds the state needed
 * to move already measured lines without remeasuring. shift checks that the move keeps lineIndex
 * in range and leaves room at both edges. It then mutates each movable item's offsets and
 * animation positions in place and returns a new result sharing the same lines. packedSize
 * combines g() and d() into one long.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class LineLayoutResult implements be2 {
    public final long constraints;
    public final be2 delegate;
    public final boolean forceRelayout;
    public final List lines;
    public final int maxLines;
    public final boolean singleLine;
    public final LazyMeasuredItem line;
    public final int lineIndex;
    public final float fontScale;
    public final float density;
    public final CoroutineScope verticalArrangement;
    public final int maxWidth;
    public final int minWidth;
    public final int lineHeight;
    public final Orientation overflowMode;
    public final int paddingStart;
    public final int paddingEnd;
    public final Density flowLayoutData;

    public LineLayoutResult(LazyMeasuredItem line, int lineIndex, boolean forceRelayout, float fontScale, be2 delegate, float density,
            boolean singleLine, CoroutineScope verticalArrangement, Density flowLayoutData, long constraints, int maxLines, List lines,
            int maxWidth, int minWidth, int lineHeight, Orientation overflowMode, int paddingStart, int paddingEnd) {
        this.line = line;
        this.lineIndex = lineIndex;
        this.forceRelayout = forceRelayout;
        this.fontScale = fontScale;
        this.delegate = delegate;
        this.density = density;
        this.singleLine = singleLine;
        this.verticalArrangement = verticalArrangement;
        this.flowLayoutData = flowLayoutData;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.lines = lines;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.lineHeight = lineHeight;
        this.overflowMode = overflowMode;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final Function2 c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return this.delegate.d();
    }

    @Override
    public final Converter e() {
        return this.delegate.e();
    }

    @Override
    public final Converter f() {
        return this.delegate.f();
    }

    @Override
    public final int g() {
        return this.delegate.g();
    }

    public final LineLayoutResult shift(int delta, boolean updateAnimations) {
        LazyMeasuredItem firstLine;
        // Nothing can be shifted for a single-line result, an empty line list or a missing line;
        // callers get null and must fall back to a full relayout.
        if (this.singleLine || this.lines.isEmpty() || (firstLine = this.line) == null) {
            return null;
        }
        int lineCount = firstLine.b();
        int newIndex = this.lineIndex - delta;
        // newIndex = lineIndex - delta must stay within [0, line.b()); for example, lineIndex 2
        // with delta 3 gives -1 and is refused.
        if (newIndex < 0 || newIndex >= lineCount) {
            return null;
        }
        LazyMeasuredItem first = (LazyMeasuredItem) CollectionsKt.first(this.lines);
        LazyMeasuredItem last = (LazyMeasuredItem) CollectionsKt.last(this.lines);
        // If either edge item has v set, the shift is refused.
        if (first.v || last.v) {
            return null;
        }
        int firstOffset = first.o;
        int maxWidth = this.maxWidth;
        if (delta < 0) {
            // For a negative delta, the smaller overhang past maxWidth and minWidth must exceed
            // -delta. With first.b() 100, first.o -30 and maxWidth 50, the first overhang is 20,
            // so delta -25 is refused while delta -10 proceeds if the last item allows it.
            if (Math.min((first.b() + firstOffset) - maxWidth, (last.b() + last.o) - this.minWidth) <= (-delta)) {
                return null;
            }
        } else {
            // For a positive delta, the room maxWidth - first.o and minWidth - last.o must both
            // exceed delta, or null is returned.
            if (Math.min(maxWidth - firstOffset, this.minWidth - last.o) <= delta) {
                return null;
            }
        }
        List list = this.lines;
        int size = list.size();
        boolean scrolled = false;
        for (int index = 0; index < size; index++) {
            LazyMeasuredItem item = (LazyMeasuredItem) list.get(index);
            boolean vertical = item.c;
            int[] offsets = item.z;
            if (!item.v) {
                item.o += delta;
                int length = offsets.length;
                for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                    int parity = offsetIndex & 1;
                    // Only the main-axis coordinate of each packed offset pair is shifted
                    if ((vertical && parity != 0) || (!vertical && parity == 0)) {
                        // Offsets are stored as pairs, so with [x0, y0, x1, y1] a vertical item
                        // shifts y0 and y1 and a horizontal item shifts x0 and x1.
                        offsets[offsetIndex] = offsets[offsetIndex] + delta;
                    }
                }
                if (updateAnimations) {
                    int placeableCount = item.b.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        r32 animator = item.m;
                        Object key = item.k;
                        p32 animations = (p32) animator.a.get(key);
                        n32 animation = animations != null ? animations.a[placeableIndex] : null;
                        if (animation != null) {
                            long packed = animation.l;
                            int x;
                            int y;
                            if (vertical) {
                                x = (int) (packed >> 32);
                                y = (int) (packed & 4294967295L) + delta;
                            } else {
                                x = (int) (packed >> 32) + delta;
                                y = (int) (packed & 4294967295L);
                            }
                            // The animation position packs x in the high 32 bits and y in the low
                            // 32 bits. A vertical item at x 5, y 7 with delta 3 is repacked as x
                            // 5, y 10.
                            animation.l = (y & 4294967295L) | ((long) x << 32);
                        }
                    }
                }
            }
        }
        // forward is true when forceRelayout is set or the shift is positive.
        boolean forward = this.forceRelayout || delta > 0 ? true : scrolled;
        // The new result keeps the same mutated lines list, carries newIndex and passes delta in
        // the fontScale position.
        return new LineLayoutResult(this.line, newIndex, forward, delta, this.delegate, this.density, this.singleLine,
                this.verticalArrangement, this.flowLayoutData, this.constraints, this.maxLines, this.lines,
                this.maxWidth, this.minWidth, this.lineHeight, this.overflowMode, this.paddingStart, this.paddingEnd);
    }

    public final long packedSize() {
        // Puts g() in the high 32 bits and d() in the low 32 bits, masking d() so its sign does
        // not spill; g 100 and d 200 give (100 << 32) | 200.
        return ((long) g() << 32) | (d() & 4294967295L);
    }
}
