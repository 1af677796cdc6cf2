/*
 * Value holder that pairs a slide offset function with an animation spec; equality, hashing and
 * text form all use both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideData {
    public final Function1 slideOffset;
    public final g51 animationSpec;

    public SlideData(Function1 slideOffset, g51 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData that = (SlideData) obj;
        // areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(slideOffset, that.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null; multiplying the
        // first hash by 31 makes the field order count.
        int result = slideOffset.hashCode();
        result = result * 31;
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
