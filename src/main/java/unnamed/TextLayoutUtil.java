/*
 * Measures text by laying out generated multi-line text in a given style and font setup.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

public abstract class TextLayoutUtil {
    public static final String LINE_MARKER = Text.repeat(10, "H");

    public static long measureLineHeight(TextStyleHolder textStyle, Density density, FontResolver fontFamilyResolver) {
        ParagraphLayout layout = createLayoutIntrinsics(textStyle, density, fontFamilyResolver, 1, false);
        // Lays out one line and packs the widest width, rounded up, in the high 32 bits and the
        // height, rounded up, in the low 32 bits: 41.2 by 18.5 gives (42 << 32) | 19.
        return (((long) MathUtil.ceilToInt(layout.intrinsics.maxWidth())) << 32) | (((long) MathUtil.ceilToInt(layout.height)) & 4294967295L);
    }

    public static final ParagraphLayout createLayoutIntrinsics(TextStyleHolder textStyle, Density density, FontResolver fontFamilyResolver, int i, boolean z) {
        // Builds i lines, one from LineMapper for each index 0 to i-1, joined by newlines and laid
        // out with two empty lists and default constraints.
        String str = CollectionText.joinToString(RangesKt.until(0, i), "\n", null, null, new LineMapper(3), 30);
        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(str, textStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density, z);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        OverflowKinds.Companion.getClass();
        return new ParagraphLayout(intrinsics, i, 1, constraints);
    }
}
