package unnamed;

/**
 * Stand-in: Compose foundation's AbstractClickableNode under another name: interaction source,
 * indication, enabled, click label, role and onClick; applySemantics reports role, onClick and
 * the disabled state.
 */
public abstract class ClickableNodeBase extends NodeBase {
    public InteractionHub interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Decorator role;
    public Action onClick;

    protected ClickableNodeBase(InteractionHub interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Decorator role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click: runs onClick when enabled. */
    public void click() {
        if (enabled) {
            onClick.create();
        }
    }

    public void applySemantics(SemanticsScope semanticsConfiguration) {
        if (role != null) {
            semanticsConfiguration.set("Role", role);
        }
        semanticsConfiguration.set("OnClick", onClick);
        if (!enabled) {
            semanticsConfiguration.set("Disabled", true);
        }
    }
}
