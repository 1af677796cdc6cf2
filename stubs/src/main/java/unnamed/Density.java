package unnamed;

/** Stand-in: Compose's Density under another name */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
