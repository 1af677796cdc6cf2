package unnamed;

/** Stand-in: OkHttp's MediaType, kept as its "type/subtype; params" string. */
public final class BodyType {
    public final String mediaType;

    public BodyType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
