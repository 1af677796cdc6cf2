package unnamed;

/** Stand-in: the renamed enum type of ValueAnnotation's value; no constant of it is used. */
public enum b62 {
}
