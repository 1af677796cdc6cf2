package unnamed;

/** Stand-in: a library's timestamped value base class, renamed: its time, its parsed value (null if none) and where it came from. */
public abstract class TimedValue {
    public abstract long getTimestamp();

    public abstract ParsedValue parseValue();

    public abstract SourceInfo getSource();
}
