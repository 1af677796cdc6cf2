package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in core: one node of the tree a composition pass records (what Compose's LayoutNode holds
 * here); ComposeHostView turns it into a plain Android view.
 */
public class UiNode {
    /** The kinds a node is shown as. */
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String RADIO = "radio";
    public static final String ICON = "icon";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";

    public String kind;
    public String text;
    public String contentDescription;
    /** A text field's label or placeholder. */
    public String hint;
    /** A fn0 (Action, Function0) run on click. */
    public Object onClick;
    /** A fn1 (Converter, Function1) given the new text or checked state. */
    public Object onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    /** As a modifier node (the focus walk in DispatchFunction2): its parent, kind bits and state. */
    public UiNode parent;
    public int kindSet;
    public int childKindSet;
    public boolean attached;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and its subtree, joined by spaces (a button's label). */
    public String joinedText() {
        StringBuilder out = new StringBuilder();
        collect(this, out, false);
        return out.toString().trim();
    }

    /** The content descriptions in this subtree (an icon button's label). */
    public String joinedDescription() {
        StringBuilder out = new StringBuilder();
        collect(this, out, true);
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out, boolean descriptions) {
        String value = descriptions ? node.contentDescription : node.text;
        if (value != null && !value.isEmpty()) {
            out.append(value).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, out, descriptions);
        }
    }

    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
}
