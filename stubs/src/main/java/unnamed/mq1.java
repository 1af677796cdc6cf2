package unnamed;

/** Stand-in: Compose's AnimationSpec, renamed. */
public interface mq1 {
}
