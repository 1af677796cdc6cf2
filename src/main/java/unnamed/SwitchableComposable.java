/*
 * One composable-lambda class with five bodies chosen by kind. Kind 0 emits nothing, kind 1
 * renders a MessageBar for a message, and kinds 2 and 3 emit a layout node whose content comes
 * from a composition local. Every other kind emits a row with a semantics modifier, a spacer and
 * static content. Only kinds 0 and 1 consult the change bits and can skip; the rest always run
 * their body. KIND_ZERO and KIND_ONE are shared instances.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchableComposable implements ComposeFunction3 {
    public final int kind;
    public static final SwitchableComposable KIND_ZERO = new SwitchableComposable(0);
    public static final SwitchableComposable KIND_ONE = new SwitchableComposable(1);

    public SwitchableComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        PlaneAlignment contentAlignment = MenuAlignment.contentAlignment;
        NodeConstructor nodeConstructor = LayoutNode.W;
        Unit2 unit = Unit2.INSTANCE;
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (kind) {
            case 0: {
                ActionButtonScope actionButtonScope = (ActionButtonScope) arg1;
                ComposeContext context = (ComposeContext) arg2;
                int changed = ((Number) arg3).intValue();
                // Runs unless the bits under mask 0x11 equal 16, that is bit 4 set and bit 0
                // clear. shouldExecute also receives bit 0, and a false result skips to the group
                // end.
                boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                int flag = changed & 1;
                GroupComposer composer = (GroupComposer) context;
                // Even when it runs, this kind emits nothing, so running and skipping leave the
                // same empty group.
                if (composer.shouldExecute(flag, shouldRun)) {
                    MarkerKey marker = ComposerConstants.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MessageData message = (MessageData) arg1;
                ComposeContext context = (ComposeContext) arg2;
                int changed = ((Number) arg3).intValue();
                // When the caller left the message slot (mask 6) empty, the composer's changed
                // check writes 4 for a changed message or 2 for the same one.
                if ((changed & 6) == 0) {
                    changed |= ((GroupComposer) context).changed(message) ? 4 : 2;
                }
                // Skipping is allowed only when the masked value is 18: message unchanged (2), bit
                // 16 set and bit 0 clear. For example, changed = 0 with the same message gives 2,
                // which is not 18, so the body runs.
                boolean shouldRun = (changed & 0x13) == 18 ? false : trueFlag;
                int flag = changed & 1;
                GroupComposer composer = (GroupComposer) context;
                if (composer.shouldExecute(flag, shouldRun)) {
                    MarkerKey marker = ComposerConstants.marker;
                    // Only the message slot bits (mask 0xe) are forwarded; every other MessageBar
                    // argument is passed as null or 0.
                    MessageBar.render(message, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SectionScope sectionScope = (SectionScope) arg1;
                ComposeContext context = (ComposeContext) arg2;
                ((Number) arg3).intValue();
                MarkerKey marker = ComposerConstants.marker;
                LocalKey localKey = ContentLocals.localContent;
                GroupComposer composer = (GroupComposer) context;
                composer.startReplaceGroup(1575618259);
                composer.endGroup(false);
                // Reads the current content lambda from the composition local. It may be null,
                // which the branch below handles.
                ValueState contentState = ContentLocals.contentState(null, context);
                AlignmentCompanion.Companion.getClass();
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                LayoutPolicy policy = ItemContainer.createPolicy(contentAlignment, false);
                int keyHash = SpacerView.compositeKeyHash(context);
                GroupComposer nodeComposer = (GroupComposer) context;
                Modifier2 locals = nodeComposer.currentLocals();
                UiModifier materialized = ModifierChain.materialize(context, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                // startNode is matched by the final endGroup(true). A new node is created only
                // while inserting; otherwise the existing node is reused.
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeConstructor);
                } else {
                    nodeComposer.useNode();
                }
                // Measure policy, locals and modifier are set every time. The key hash is applied
                // only when inserting or when the remembered value differs from the current hash.
                ComposerSetter.set(context, ComposeNodeFactory.setMeasurePolicy, policy);
                ComposerSetter.set(context, ComposeNodeFactory.setLocals, locals);
                KeyHashSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                if (nodeComposer.inserting || !ObjectEquality.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    PathFactory.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                ComposerSetter.set(context, ComposeNodeFactory.setModifier, materialized);
                ContentLambda content = (ContentLambda) contentState.getValue();
                // Null and non-null content open replace groups with different keys, and the
                // endGroup(false) that follows closes whichever one was opened.
                if (content == null) {
                    nodeComposer.startReplaceGroup(-1538103400);
                } else {
                    nodeComposer.startReplaceGroup(-326710903);
                    content.invoke(context, 0);
                }
                nodeComposer.endGroup(false);
                nodeComposer.endGroup(true);
                return unit;
            }
            case 3: {
                SectionScope sectionScope = (SectionScope) arg1;
                ComposeContext context = (ComposeContext) arg2;
                ((Number) arg3).intValue();
                MarkerKey marker = ComposerConstants.marker;
                LocalKey localKey = ContentLocals.localContent;
                GroupComposer composer = (GroupComposer) context;
                // Same steps as kind 2; only the group keys differ.
                composer.startReplaceGroup(-1218863531);
                composer.endGroup(false);
                ValueState contentState = ContentLocals.contentState(null, context);
                AlignmentCompanion.Companion.getClass();
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                LayoutPolicy policy = ItemContainer.createPolicy(contentAlignment, false);
                int keyHash = SpacerView.compositeKeyHash(context);
                GroupComposer nodeComposer = (GroupComposer) context;
                Modifier2 locals = nodeComposer.currentLocals();
                UiModifier materialized = ModifierChain.materialize(context, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeConstructor);
                } else {
                    nodeComposer.useNode();
                }
                ComposerSetter.set(context, ComposeNodeFactory.setMeasurePolicy, policy);
                ComposerSetter.set(context, ComposeNodeFactory.setLocals, locals);
                KeyHashSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                if (nodeComposer.inserting || !ObjectEquality.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    PathFactory.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                ComposerSetter.set(context, ComposeNodeFactory.setModifier, materialized);
                ContentLambda content = (ContentLambda) contentState.getValue();
                if (content == null) {
                    nodeComposer.startReplaceGroup(-2101783313);
                } else {
                    nodeComposer.startReplaceGroup(-344894126);
                    content.invoke(context, 0);
                }
                nodeComposer.endGroup(false);
                nodeComposer.endGroup(true);
                return unit;
            }
            default: {
                SectionScope sectionScope = (SectionScope) arg1;
                ComposeContext context = (ComposeContext) arg2;
                ((Number) arg3).intValue();
                MarkerKey marker = ComposerConstants.marker;
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                GroupComposer composer = (GroupComposer) context;
                // The semantics lambda is created once and then reused from the remembered slot on
                // later compositions.
                Object remembered = composer.rememberedValue();
                ComposeContext.Companion.getClass();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new SemanticsLambda(23, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Converter semanticsBlock = (Converter) remembered;
                AtomicInteger idCounter = SemanticsModifiers.idCounter;
                SemanticsElement element = new SemanticsElement(semanticsBlock);
                modifierCompanion.getClass();
                AlignmentCompanion.Companion.getClass();
                VerticalAlignment alignment = MenuAlignment.verticalAlignment;
                // The row's measure policy uses the default arrangement and the menu's vertical
                // alignment. Node setup then follows the same create-or-reuse and key-hash steps
                // as kinds 2 and 3.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.defaultArrangement, alignment, composer, 0);
                int keyHash = SpacerView.compositeKeyHash(composer);
                Modifier2 locals = composer.currentLocals();
                UiModifier materialized = ModifierChain.materialize(composer, element);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeFactory.setLocals, locals);
                KeyHashSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    PathFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
                // Inside the row, a spacer with a modifier built from 12.0F comes first, then the
                // shared static content, invoked with change bits 0.
                SpacerView.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 12.0F));
                Integer changed = 0;
                StaticContents.content.invoke(composer, changed);
                // Closes the node opened by startNode. This branch opens no replace group of its
                // own.
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Sets only kind from its arguments.
     */
    public SwitchableComposable(int kind, long tag) {
        this.kind = kind;
    }
}
