/*
 * An immutable pairing of a glow colour and a draw padding; both are fixed by the no-argument
 * constructor. equals, hashCode and toString cover both fields, so two default instances compare
 * equal.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        long colorValue = ColorConverter.colorOf(4284900966L);
        // Zero padding built through SizeModifiers.padding.
        PaddingSpec padding = SizeModifiers.padding(3, 0.0f);
        this.glowColor = colorValue;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            Class c = o != null ? o.getClass() : null;
            // Requires exactly this class; colours are compared with ColorEquality and paddings
            // with their own equals.
            if (OverscrollConfiguration.class.equals(c)) {
                o.getClass();
                OverscrollConfiguration other = (OverscrollConfiguration) o;
                long otherColor = other.glowColor;
                Object companion = ColorCompanion.Companion;
                if (ColorEquality.colorsEqual(this.glowColor, otherColor) && this.drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object companion = ColorCompanion.Companion;
        // Combines the fields as 31 times the colour hash plus the padding hash, matching the
        // fields that equals checks.
        int hash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorCompanion.toHexString(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
