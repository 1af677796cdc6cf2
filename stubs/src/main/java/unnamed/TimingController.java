package unnamed;

/** Stand-in: the owner of a Compose timing callback under another name; holds the callback holder. */
public final class TimingController {
    public final TimingCallbackHolder holder;

    public TimingController(TimingCallbackHolder holder) {
        this.holder = holder;
    }
}
