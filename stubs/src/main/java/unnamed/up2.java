package unnamed;

/** Stand-in: androidx LiveData's Observer (onChanged as d). */
public interface up2 {
    void d(Object newValue);
}
