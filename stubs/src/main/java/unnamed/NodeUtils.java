package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: Compose's requireLayoutNode, renamed; nodes here belong to no layout node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode layoutNodeOf(FocusTarget target) {
        return null;
    }
}
