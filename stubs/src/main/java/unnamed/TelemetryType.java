package unnamed;

/** Stand-in: Play services' telemetry-type constant under another name */
public final class TelemetryType {
    public final String name;
    public final long version;

    public TelemetryType(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
