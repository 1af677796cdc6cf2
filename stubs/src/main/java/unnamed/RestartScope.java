package unnamed;

/** Stand-in: Compose's RecomposeScope under another name; the restart block is only kept (every pass re-runs the whole root) */
public class RestartScope extends y73 {
    public Object updateBlock;

    /** The restart block under another name (SetupWizardScreens); only kept, like updateBlock. */
    public Object block;
}
