package unnamed;

/** Stand-in: Compose's composer under the name ComposeContextImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class ComposeContextImpl extends UiComposer {
    protected ComposeContextImpl(ComposeHostView host) {
        super(host);
    }
}
