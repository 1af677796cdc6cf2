package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: Compose's composer, the base of the one composer class chain (Composer ← GroupComposer
 * ← ComposerCore ← SlotComposer ← UiComposer ← ComposeContextImpl ← UiComposerImpl ← ComposerImpl
 * ← wd1; only wd1 is instantiated). Every pass re-runs the whole content: groups only key the
 * remembered slots (by group path), nodes are rebuilt each pass into a UiNode tree.
 */
public class Composer implements fd0, ComposeContext, ComposerApi, ComposerState {
    private static final int NODE_KEY = 125;

    private final ComposeHostView host;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<yx0, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Object[]> backHandlers = new ArrayList<>();
    private String lastSlot;
    private UiNode root;
    private List<UiNode> overlays = new ArrayList<>();

    protected Composer(ComposeHostView host) {
        this.host = host;
    }

    /** Runs one whole pass of content; returns the recorded root node. */
    public final UiNode compose(Object content, Map<yx0, Object> provided) {
        root = new UiNode(UiNode.BOX);
        overlays = new ArrayList<>();
        backHandlers.clear();
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(provided);
        nodes.push(root);
        groups.push(new Group(""));
        keyChanged();
        Lambdas.call(content, this, 1);
        for (Map.Entry<String, Object> old : slots.entrySet()) {
            if (old.getValue() instanceof RememberObserver && nextSlots.get(old.getKey()) != old.getValue()) {
                ((RememberObserver) old.getValue()).onForgotten();
            }
        }
        slots = nextSlots;
        nextSlots = new HashMap<>();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        return root;
    }

    /** Forgets every remembered slot (the host left the window). */
    public final void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    public final ComposeHostView host() {
        return host;
    }

    public final List<UiNode> overlays() {
        return overlays;
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int seen = parent.childKeys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + seen));
        keyChanged();
    }

    public void endGroup() {
        groups.pop();
        keyChanged();
    }

    /** end(isNode): ends a group, or a node and its group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The hash of the current group path (compoundKeyHash). */
    public long keyHash() {
        return groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    /** Called when the group path changes, so flavour fields that mirror the key hash follow. */
    protected void keyChanged() {
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    // ---- remembered slots

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return lastSlot;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        if (!slots.containsKey(key)) {
            return ComposerEmpty.EMPTY;
        }
        Object value = slots.get(key);
        nextSlots.put(key, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        Object old = nextSlots.put(lastSlot, value);
        if (old instanceof RememberObserver && old != value && slots.get(lastSlot) != old) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && slots.get(lastSlot) != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        nextSlots.put(key, value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        nextSlots.put(key, value);
        return changed;
    }

    // ---- composition locals

    public Object consume(yx0 local) {
        for (Map<yx0, Object> scope : locals) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<yx0, Object> values, Object content) {
        locals.push(values);
        Lambdas.call(content, this, 0);
        locals.pop();
    }

    public ly2 currentLocals() {
        Map<yx0, Object> all = new HashMap<>();
        for (Map<yx0, Object> scope : locals) {
            for (Map.Entry<yx0, Object> entry : scope.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new ly2(all);
    }

    // ---- nodes (the inline Layout protocol and the composable stand-ins)

    /** startNode: opens the node's group; createNode/useNode then opens the node. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        UiNode node = new UiNode(UiNode.BOX);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** Ends the group opened by startNode, and the node itself. */
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Applies one setter of the inline Layout protocol to the open node. */
    public void set(zb0 setter, Object value) {
        UiNode node = nodes.peek();
        if (setter == vc0.e && value instanceof ae2) {
            node.kind = ((ae2) value).kind;
        } else if (setter == vc0.c) {
            node.modifier = value;
        }
    }

    /** Opens a node recorded by a composable stand-in; its content runs inside it. */
    public UiNode open(String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        startGroup(kind.hashCode());
        if (UiNode.DIALOG.equals(kind) || UiNode.SHEET.equals(kind)) {
            overlays.add(node);
        } else {
            nodes.peek().children.add(node);
        }
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
        endGroup();
    }

    /** Records a node without content. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode node = open(kind, modifier);
        close();
        return node;
    }

    /** Runs a content lambda of any arity: receiver scopes get null, then this composer and 0. */
    public void content(Object lambda, int scopes) {
        if (lambda == null) {
            return;
        }
        Object[] args = new Object[scopes + 2];
        args[scopes] = this;
        args[scopes + 1] = 0;
        Lambdas.call(lambda, args);
    }

    // ---- back handling

    public void backHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    /** Runs the last enabled back handler; false when none is enabled. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                Lambdas.call(backHandlers.get(i)[1]);
                return true;
            }
        }
        return false;
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }
}
