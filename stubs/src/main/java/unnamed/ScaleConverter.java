package unnamed;

/** Stand-in: Compose's FontScaleConverter (dp to sp and back), renamed. */
public interface ScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
