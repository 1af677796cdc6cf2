package unnamed;

/** Stand-in: a Material3 theme local under another name (it gives the AppColors) */
public final class LocalContentColor {
    public static final CompositionLocal key = new CompositionLocal(new AppColors(ColorValue.argb(0xFFFFFBFE), ColorValue.argb(0xFF1C1B1F),
            ColorValue.argb(0xFFF3EDF7), ColorValue.argb(0xFFCAC4D0), ColorValue.argb(0xFF49454F), ColorValue.argb(0xFFF3EDF7)));

    private LocalContentColor() {
    }
}
