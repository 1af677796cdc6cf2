package unnamed;

/** Stand-in: Compose's DoubleFunction (a colour space transfer curve), renamed. */
public interface TransferFunction {
    double transfer(double v);
}
