package unnamed;

/** Stand-in: androidx.work WorkRequest.Builder, renamed. */
public abstract class RequestBuilder {
    public final WorkRequestSpec spec;

    protected RequestBuilder(WorkRequestSpec spec) {
        this.spec = spec;
    }

    public abstract Object build();
}
