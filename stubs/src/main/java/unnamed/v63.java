package unnamed;

/**
 * Stand-in: protobuf-lite's RawMessageInfo (the default instance, the encoded info string and the
 * field names). Here objects[i] names the Java field of field number i + 1.
 */
public final class v63 {
    public final he1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public v63(he1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
