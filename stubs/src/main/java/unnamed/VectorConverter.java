package unnamed;

/** Stand-in: Compose's TwoWayConverter (Offset.VectorConverter) under another name; the stand-in does not animate, so nothing converts */
public final class VectorConverter {
}
