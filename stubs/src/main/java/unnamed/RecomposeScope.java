package unnamed;

/** Stand-in: Compose's RecomposeScope under another name; updateBlock is only kept, every pass re-runs the whole root. */
public class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
