/*
 * Wraps an RgbSpace's transfer functions with clamping to its range. Kind 0 clamps after the
 * forward transfer; any other kind clamps before the inverse transfer.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScaledCurve implements TransferFunction {
    public final int kind;
    public final RgbSpace owner;

    public ScaledCurve(RgbSpace owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final double transfer(double v) {
        switch (kind) {
            case 0:
                // clamp the transferred value into the space's range
                double fraction = owner.forwardTransfer.transfer(v);
                return RangesKt.coerceIn(fraction, owner.minValue, owner.maxValue);
            default:
                // clamp the input before transferring it
                double easedV = RangesKt.coerceIn(v, owner.minValue, owner.maxValue);
                // With a range of 0 to 1, an input of 1.5 becomes 1 before the inverse transfer
                // sees it.
                return owner.inverseTransfer.transfer(easedV);
        }
    }
}
