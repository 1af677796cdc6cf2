package unnamed;

/** Stand-in: the renamed text-style type TextMetrics.getStyle returns; no member of it is called. */
public class vw {
}
