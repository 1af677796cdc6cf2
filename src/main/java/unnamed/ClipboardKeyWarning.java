/*
 * Renders a clipboard-detection banner as a Compose row with an icon surface, a spacer, a weighted
 * text column, a text button and a dismiss icon button. invoke follows the Compose node protocol
 * for each layout. It starts a reusable node, creates or reuses a LayoutNode, sets the measure
 * policy, locals, composite hash and modifier, and closes the group. The title and detail text
 * depend on the runtime type of clipboardItem. Both click actions are remembered across
 * recompositions and rebuilt only when a value they capture changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ClipboardKeyWarning implements SuspendFunction2 {
    public final ClipboardItem clipboardItem;
    public final Converter onSaveClick;
    public final Converter onCancelClick;
    public final Converter onConfirmClick;
    public final SuspendFunction2 content;
    public final MutableValue onDismissRequest;
    public final VaultUiState typography;
    public final MutableValue onRetryClick;

    /**
     * Parameter order differs from field order: onRetryClick comes before typography.
     */
    public ClipboardKeyWarning(ClipboardItem clipboardItem, Converter onSaveClick, Converter onCancelClick, Converter onConfirmClick, SuspendFunction2 content, MutableValue onDismissRequest, MutableValue onRetryClick, VaultUiState typography) {
        this.clipboardItem = clipboardItem;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.onConfirmClick = onConfirmClick;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.typography = typography;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object composeContext, Object changed) {
        ComposeContext ctx = (ComposeContext) composeContext;
        int intValue = (Integer) changed;
        // The low two bits of the changed mask and bit 0 feed shouldExecute. When it returns
        // false, the whole body is skipped through skipCurrentGroup.
        boolean needsScope = (intValue & 3) != 2;
        int flags = intValue & 1;
        UiComposer composer = (UiComposer) ctx;
        if (composer.shouldExecute(flags, needsScope)) {
            LocalKey appTheme = AppTheme.LocalTheme;
            ModifierRoot modifierCompanion = ModifierCompanion.Companion;
            // The row's modifier comes from SizeModifiers.size with 10.0F.
            ModifierCompanion sized = SizeModifiers.size(modifierCompanion, 10.0F);
            AlignmentCompanion.Companion.getClass();
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, MenuAlignment.rowAlignment, composer, 48);
            // The composite key hash is read before the node starts and is stored on it through
            // SetHash below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.getCompositionLocalScope();
            ModifierCompanion composed = ModifierChain.composed(composer, sized);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory1 = ComposeNodeFactory.Constructor;
            // Opens the row node; it stays open until the final endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.W;
            // The first composition inserts a new LayoutNode; recompositions reuse the existing
            // one at this slot.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactory.SetLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeFactory.SetHash;
            ComposerSetter.set(composer, setHash, boxedHash);
            ComposeNodeFactory nodeFactory2 = ComposeNodeFactory.Constructor;
            // Runs between the hash setter and the modifier setter, the same order used for the
            // column node below.
            ComposerSetter.init(composer);
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposerSetter.set(composer, setModifier, composed);
            ShapeStyle textStyle = ThemeDefaults.textStyle;
            long background = Theme.colors(composer).background;
            // A 32-unit surface filled with the theme background, drawing
            // ClipboardLambdas.surfaceContent.
            SurfaceBox.render(androidx.compose.foundation.layout.b.i(modifierCompanion, 32.0F), textStyle, background, 0L, 0.0F, 0.0F, null, ClipboardLambdas.surfaceContent, composer, 12582918,
                    120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
            // Weight 1 with fill set lets the text column take the row's remaining width, which
            // pushes both buttons to the end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, MenuAlignment.columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals1 = composer.getCompositionLocalScope();
            ModifierCompanion composed1 = ModifierChain.composed(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, locals1);
            // Does the same job for the column as the boxed SetHash call did for the row.
            CommonHelpers.setCompositeHash(hashCode1, composer, setHash, composer);
            ComposerSetter.set(composer, setModifier, composed1);
            ClipboardItem item = this.clipboardItem;
            if (item instanceof ServerClipboardItem) {
                // Each item type has its own replace-group key, so switching types replaces the
                // text content instead of updating it in place.
                composer.startReplaceGroup(-1987597938);
                TextAppearance titleStyle = Theme.typography(composer).titleStyle;
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.Bold;
                TextRenderer.text("Wykryto serwer w schowku!", null, Theme.colors(composer).textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572870, 0, 131002);
                String value = ((ServerClipboardItem) item).value;
                TextAppearance bodyStyle = Theme.typography(composer).bodyStyle;
                // The detected value is shown in body style at 80% of the text colour's alpha.
                TextRenderer.text(value, null, ColorCompanion.withAlpha(0.8F, Theme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            } else if (item instanceof SupabaseUrlClipboardItem) {
                composer.startReplaceGroup(-1987059995);
                TextAppearance titleStyle = Theme.typography(composer).titleStyle;
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.Bold;
                TextRenderer.text("Wykryto Supabase w schowku!", null, Theme.colors(composer).textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572870, 0, 131002);
                String value = ((SupabaseUrlClipboardItem) item).value;
                TextAppearance bodyStyle = Theme.typography(composer).bodyStyle;
                TextRenderer.text(value, null, ColorCompanion.withAlpha(0.8F, Theme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            } else {
                // Any other item type opens and closes an empty group, calls Branches.noMatch and
                // returns null before the buttons are emitted.
                if (!(item instanceof SupabaseKeyClipboardItem)) {
                    composer.startReplaceGroup(-1588138993);
                    composer.endGroup(false);
                    Branches.noMatch();
                    return null;
                }
                composer.startReplaceGroup(-1986512659);
                TextAppearance titleStyle = Theme.typography(composer).titleStyle;
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.Bold;
                TextRenderer.text("Wykryto klucz Supabase!", null, Theme.colors(composer).textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                        0, 131002);
                // Shows at most the first 16 characters of the key. A longer key reads as
                // "Publishable Key (" plus 16 characters plus "...)".
                String keyPreview = CommonHelpers.concat("Publishable Key (", StringOps.take(16, ((SupabaseKeyClipboardItem) item).value), "...)");
                TextAppearance bodyStyle = Theme.typography(composer).bodyStyle;
                TextRenderer.text(keyPreview, null, ColorCompanion.withAlpha(0.8F, Theme.colors(composer).textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            }
            // Closes the column node; the row is closed by the endGroup(true) at the end.
            composer.endGroup(true);
            // The eight inputs are OR-ed together, so a change in any of them rebuilds the click
            // handler. The item and typography are compared with changedInstance, the rest with
            // changed.
            boolean itemChanged = composer.changedInstance(item);
            Converter onSaveClick = this.onSaveClick;
            boolean changed2 = itemChanged | composer.changed(onSaveClick);
            Converter onCancelClick = this.onCancelClick;
            boolean changed3 = changed2 | composer.changed(onCancelClick);
            Converter onConfirmClick = this.onConfirmClick;
            boolean changed4 = changed3 | composer.changed(onConfirmClick);
            SuspendFunction2 content = this.content;
            boolean changed5 = changed4 | composer.changed(content);
            MutableValue onDismissRequest = this.onDismissRequest;
            boolean changed6 = changed5 | composer.changed(onDismissRequest);
            VaultUiState typography = this.typography;
            boolean changed7 = changed6 | composer.changedInstance(typography);
            MutableValue onRetryClick = this.onRetryClick;
            boolean changed8 = changed7 | composer.changed(onRetryClick);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            MutableValue retryState;
            ClipboardItem currentItem;
            clickBlock: {
                // The stored handler is reused only when nothing changed and the slot is not the
                // Empty marker. Both paths leave retryState and currentItem holding the same
                // values.
                if (!changed8) {
                    ComposeContext.Companion.getClass();
                    if (remembered != empty) {
                        retryState = onRetryClick;
                        currentItem = item;
                        break clickBlock;
                    }
                }
                // The handler captures all eight values and is stored in the slot so later
                // recompositions can reuse it.
                ClipboardClickHandler handler = new ClipboardClickHandler(currentItem = item, onSaveClick, onCancelClick, onConfirmClick, content, onDismissRequest, retryState = onRetryClick, typography);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            // Text button with an 8-unit rounded shape and 10/4 padding. Its label lambda captures
            // currentItem and is remembered under a fixed key.
            Buttons.textButton((Action) remembered, null, false, ThemeDefaults.roundedShape(8.0F), null, null, null, new PaddingSpec(10.0F, 4.0F, 10.0F, 4.0F),
                    ComposableLambdas.remember(1261912658, new ComposableBody(3, currentItem), composer), composer, 817889280, 374);
            // The dismiss action depends only on the retry state and the item, so it is rebuilt
            // only when one of them changes.
            boolean changed9 = composer.changed(retryState) | composer.changedInstance(currentItem);
            Object remembered2 = composer.rememberedValue();
            dismissBlock: {
                if (!changed9) {
                    ComposeContext.Companion.getClass();
                    if (remembered2 != empty) {
                        break dismissBlock;
                    }
                }
                remembered2 = new IndexedAction(17, currentItem, retryState);
                composer.updateRememberedValue(remembered2);
            }
            // Icon button sized 24 units, drawing ClipboardLambdas.dismissIcon.
            IconButtons.iconButton((Action) remembered2, androidx.compose.foundation.layout.b.i(modifierCompanion, 24.0F), false, null, null, ClipboardLambdas.dismissIcon, composer, 1572912,
                    60);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
