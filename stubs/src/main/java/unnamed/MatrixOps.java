package unnamed;

/** Stand-in: Compose's Matrix helpers (reset, translate) on a 4x4 float array, renamed. */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    public static void translate(float[] matrix, float x, float y) {
        matrix[3] += x;
        matrix[7] += y;
    }
}
