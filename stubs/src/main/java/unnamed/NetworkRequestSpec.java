package unnamed;

/** Stand-in: androidx.work NetworkRequestCompat, renamed: an optional platform network request. */
public final class NetworkRequestSpec {
    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
