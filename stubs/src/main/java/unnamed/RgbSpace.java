package unnamed;

/** Stand-in: Compose's Rgb colour space, renamed: the fields ScaledCurve reads (its two transfer curves and its value range). */
public class RgbSpace {
    public TransferFunction forwardTransfer;
    public TransferFunction inverseTransfer;
    public double minValue;
    public double maxValue;
}
