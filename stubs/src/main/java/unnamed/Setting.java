package unnamed;

/** Stand-in: the renamed element type of Settings; no member of it is called. */
public class Setting {
}
