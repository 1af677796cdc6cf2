package unnamed;

/** Stand-in: Compose's semantics property receiver, renamed; holds the description, role and live-region mode set on it. */
public class groundy {
    public String contentDescription;
    public Integer role;
    public Integer liveRegion;
}
