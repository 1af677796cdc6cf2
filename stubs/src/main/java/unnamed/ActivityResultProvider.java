package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class ActivityResultProvider {
    public final ActivityResultHolder holder;

    public ActivityResultProvider(ActivityResultHolder holder) {
        this.holder = holder;
    }
}
