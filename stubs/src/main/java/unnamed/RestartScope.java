package unnamed;

/** Stand-in: Compose's RecomposeScope under another name; block (updateScope's lambda) is only kept, every pass re-runs the whole root. */
public class RestartScope {
    public Object block;
}
