package unnamed;

/** Stand-in: Compose's animation-spec type, renamed (SlideData holds one); no member of it is called. */
public interface g51 {
}
