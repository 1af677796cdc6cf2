/*
 * Node callback that records into a shared MutableHolder according to kind and returns a value
 * telling its caller how to proceed. Kinds 1 and 3 store a matching node and return false, kind 0
 * stores every node it sees, and kind 2 stores an eligible candidate only while the holder is
 * empty. Any other kind gathers the bounds of each visited node into a list kept in the holder.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

public final class NodeVisitor implements Converter {
    public final int kind;
    public final MutableHolder state;

    public NodeVisitor(MutableHolder mutableHV, int kind) {
        this.kind = kind;
        this.state = mutableHV;
    }

    @Override // unnamed.Converter
    public final Object invoke(Object node) {
        boolean result = true;
        MutableHolder mutableHolder = this.state;
        switch (kind) {
            case 0: {
                Node visited = (Node) node;
                ComposeViewCompanion companion = AndroidComposeView.Companion;
                // Overwrites on every call and always returns true, so the holder ends with the
                // last node passed in.
                mutableHolder.value = visited;
                return true;
            }
            case 1: {
                Pending pendingNode = (Pending) node;
                String value = pendingNode.status();
                PendingNodeCompanion.Companion.getClass();
                // Only the exact status "waiting" is stored, returning false; every other status
                // returns true.
                if (ObjectEquality.areEqual(value, "waiting")) {
                    mutableHolder.value = pendingNode;
                    result = false;
                }
                return result;
            }
            case 2: {
                Candidate payload = (Candidate) node;
                Object obj = mutableHolder.value;
                // The holder takes the first eligible candidate; once it is set, later candidates
                // leave it unchanged.
                if (obj == null && payload.eligible) {
                    mutableHolder.value = payload;
                } else if (obj != null) {
                    payload.getClass();
                }
                return true;
            }
            case 3: {
                TraversalNode traversalNode = (TraversalNode) node;
                // Attachment is read from the wrapped modifier node, so the cast fails for any
                // TraversalNode that is not a ModifierNodeImpl.
                if (((ModifierNodeImpl) traversalNode).node.isAttached) {
                    mutableHolder.value = traversalNode;
                    result = false;
                }
                return result;
            }
            default: {
                BoundedNode location = (BoundedNode) node;
                location.getClass();
                NodeBounds bounds = location.bounds;
                // Creates the list on the first call and appends afterwards, so the holder
                // collects bounds in visiting order.
                List list = (List) mutableHolder.value;
                if (list != null) {
                    list.add(bounds);
                } else {
                    list = kotlin.collections.CollectionsKt.mutableListOf(new NodeBounds[]{bounds});
                }
                mutableHolder.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
