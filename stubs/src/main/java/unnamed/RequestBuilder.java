package unnamed;

/** Stand-in: androidx.work WorkRequest.Builder, renamed. */
public abstract class RequestBuilder {
    public final WorkRequestSpec spec;

    protected RequestBuilder(WorkRequestSpec spec) {
        this.spec = spec;
    }

    public RequestBuilder addTag(String tag) {
        spec.tags.add(tag);
        return this;
    }

    /**
     * Abstract; WorkManager's build validates first.
     */
    public abstract Object build();
}
