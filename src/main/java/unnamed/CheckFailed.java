package unnamed;

/** Server address check (ServerAddressDialog): failed, with the message shown. */
public final class CheckFailed {
    public final String message;

    public CheckFailed(String message) {
        this.message = message;
    }
}
