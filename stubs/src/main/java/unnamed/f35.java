package unnamed;

/** Stand-in: Material3's CardDefaults.cardColors(containerColor), renamed. */
public final class f35 {
    private f35() {
    }

    /**
     * The composer argument is ignored.
     */
    public static p10 d(long containerColor, fd0 composer) {
        return new p10(containerColor);
    }
}
