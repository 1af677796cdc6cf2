package unnamed;

/** A merged lambda class, by kind; 22 is only stored in VaultScreensKt.ROUTE_ARG, which nothing reads, so no body is recovered. */
public final class z0 {
    private final int kind;

    public z0(int kind) {
        this.kind = kind;
    }
}
