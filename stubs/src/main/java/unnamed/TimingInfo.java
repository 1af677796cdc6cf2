package unnamed;

/** Stand-in: a Compose timing record (active flag, duration, start time) under another name. */
public final class TimingInfo {
    public boolean active = true;
    public long duration;
    public long startMillis;
}
