package unnamed;

/** Stand-in: Compose's graphics Matrix (a value class over a 4x4 float array, values) under another name. */
public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }

    public TransformMatrix() {
        this(new float[16]);
        MatrixOps.reset(values);
    }
}
