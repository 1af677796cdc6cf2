/*
 * Value record tying a TextIntrinsics object to a start index and an end index, with equality,
 * hashing and readable text built from those three fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo info = (ParagraphInfo) object;
        // Intrinsics are compared by identity, not equals, so equal but distinct objects make two
        // infos unequal.
        if (this.intrinsics != info.intrinsics) {
            return false;
        }
        if (this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on intrinsics, so a null one throws here; identical intrinsics always
        // hash alike, which keeps hashing consistent with equals.
        int n = this.intrinsics.hashCode() * 31;
        int combined = HashCombiner.mixInt(this.startIndex, n, 31);
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        // The printed label is ParagraphIntrinsicInfo, not the class name.
        StringBuilder stringBuilder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        stringBuilder.append(this.intrinsics);
        stringBuilder.append(", startIndex=");
        stringBuilder.append(this.startIndex);
        stringBuilder.append(", endIndex=");
        return HashCombiner.finishWithInt(this.endIndex, ")", stringBuilder);
    }
}
