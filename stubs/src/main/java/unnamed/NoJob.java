package unnamed;

/** Stand-in: the marker kotlinx shows in place of a missing job (internal, renamed); only compared and printed. */
public final class NoJob {
    public static final NoJob PLACEHOLDER = new NoJob();

    private NoJob() {
    }
}
