package unnamed;

/** Server address check (ServerAddressDialog): the server answered /healthz. */
public final class CheckPassed {
    public final String url;

    public CheckPassed(String url) {
        this.url = url;
    }
}
