package unnamed;

/** Stand-in: Compose's RecomposeScope under another name; updateBlock holds the restart block (every pass re-runs the whole root, so it is only kept). */
public class RestartScope extends y73 {
    public Object updateBlock;
}
