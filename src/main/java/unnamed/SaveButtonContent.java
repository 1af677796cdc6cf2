/*
 * Renders controls as nested Compose layout nodes. An outer centered row holds a start-aligned row
 * with one button and a spaced row containing buttons, an optional extra button, an animated chip,
 * and a box with a button and two switches. Each node is emitted by the same sequence (start or
 * reuse, then set the measure policy, composition locals, key hash and modifier) and closed by
 * end(true) in reverse order. Input handlers are stored in composer slots so that they survive
 * recomposition. The pressed flag drives both the chip's scale animation and its colors.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Carries every input of one composition; invoke reads these fields and never changes them.
 */
public final class SaveButtonContent implements Function2 {
    public final ChipLabel topContent;
    public final ChipLabel middleContent;
    public final boolean isSelected;
    public final String label;
    public final ChipLabel subtitleContent;
    public final boolean isPressed;
    public final ChipLabel chipContent;
    public final State checkedState;
    public final ChipLabel startContent;
    public final ChipLabel endContent;
    public final boolean startEnabled;
    public final boolean endEnabled;
    public final State otherState;
    public final Converter onClick;
    public final List items;
    public final String description;

    public SaveButtonContent(ChipLabel topContent, ChipLabel middleContent, boolean isSelected, String label, ChipLabel subtitleContent, boolean isPressed, ChipLabel chipContent, State checkedState, ChipLabel startContent, ChipLabel endContent, boolean startEnabled, boolean endEnabled, State otherState, Converter onClick, List items, String description) {
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.isSelected = isSelected;
        this.label = label;
        this.subtitleContent = subtitleContent;
        this.isPressed = isPressed;
        this.chipContent = chipContent;
        this.checkedState = checkedState;
        this.startContent = startContent;
        this.endContent = endContent;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.otherState = otherState;
        this.onClick = onClick;
        this.items = items;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composable = (Composable) obj;
        int changedFlags = (Integer) obj2;
        // The test is (flags & 3) != 2. For example, flags 6 gives 2, so shouldRender is false,
        // while flags 7 gives 3, so it is true. The low bit goes separately to shouldExecute,
        // which decides between composing and skipping.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composer2 = (Composer) composable;
        if (composer2.shouldExecute(forceFlag, shouldRender)) {
            CompositionLocal compositionLocal = ComposerKeys.localKey;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            // The outer row's modifier applies padding of 8 and 6 to the modifier from b.a and is
            // then materialized against the composer.
            Modifier paddedModifier = PaddingKt.padding(fillElement, 8.0F, 6.0F);
            Alignment.Companion.getClass();
            ArrangementSpec center = Arrangement.Center;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The outer row centers its children horizontally and vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeCompanion composeUiNode = ComposeUiNodeCompanion.INSTANCE;
            // Order matters here: startReusableNode, then createNode on first insertion or useNode
            // to reuse the existing node, and only then the setters, which apply to that node.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = LayoutNode.W;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composer2, nodeSetter, rowMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerSetter.set(composer2, nodeSetter2, currentCompositionLocalMap);
            Integer num = hashCode;
            NodeSetter nodeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerSetter.set(composer2, nodeSetter3, num);
            ComposeUiNodeCompanion a3 = ComposeUiNodeCompanion.INSTANCE;
            ComposerSetter.applyNode(composer2);
            NodeSetter nodeSetter4 = ComposeUiNodeCompanion.SetModifier;
            ComposerSetter.set(composer2, nodeSetter4, materialize);
            // The first inner row lays its children out from the start and centers them
            // vertically.
            RowMeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, nodeSetter, startRowPolicy);
            ComposerSetter.set(composer2, nodeSetter2, currentCompositionLocalMap2);
            CompositeKeyHelper.setCompositeKeyHash(hashCode2, composer2, nodeSetter3, composer2);
            ComposerSetter.set(composer2, nodeSetter4, materialize2);
            // rememberedValue returns Empty on first composition. The handler is created and
            // stored at that point and reused on every later pass, so the pointer-input modifier
            // keeps the same handler.
            Object rememberedValue = composer2.rememberedValue();
            Composable.Companion.getClass();
            EmptyValue obj3 = ComposerEmpty.Empty;
            if (rememberedValue == obj3) {
                rememberedValue = new DispatchFunction(14, (byte) 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier pointerInput = PointerInputKt.pointerInput(modifierCompanion, false, (Converter) rememberedValue);
            // This button is the only child of the inner row; the end(true) that follows closes
            // the row node.
            ButtonKt.Button(this.topContent, pointerInput, false, null, null, ButtonDefaults.leadingContent, composer2, 1572864, 60);
            composer2.end(true);
            // The second inner row spaces its children 4 apart and centers them vertically.
            RowMeasurePolicy spacedRowPolicy = RowKt.rowMeasurePolicy(new ArrangementHorizontal(4.0F, new Intrinsics(5)), centerVertically, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifier.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, nodeSetter, spacedRowPolicy);
            ComposerSetter.set(composer2, nodeSetter2, currentCompositionLocalMap3);
            CompositeKeyHelper.setCompositeKeyHash(hashCode3, composer2, nodeSetter3, composer2);
            ComposerSetter.set(composer2, nodeSetter4, materialize3);
            boolean z2 = this.isSelected;
            // This handler is keyed on isSelected: when changed reports a new value, or the slot
            // is still Empty, the OnClickTarget is rebuilt; otherwise the stored one is reused.
            boolean changed = composer2.changed(z2);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed || rememberedValue2 == obj3) {
                rememberedValue2 = new OnClickTarget(1, z2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Modifier pointerInput2 = PointerInputKt.pointerInput(modifierCompanion, false, (Converter) rememberedValue2);
            // The button's content is a composable lambda with a fixed key that captures
            // isSelected.
            SlotProvider composableLambda = ComposableLambdas.composableLambda(-2073391457, new ContentLambda(8, z2), composer2);
            ButtonKt.Button(this.middleContent, pointerInput2, false, null, null, composableLambda, composer2, 1572864, 60);
            // Both branches open a replaceable group, each with its own key, so the composer can
            // tell which branch ran last time. label is only tested for null, and the button shows
            // subtitleContent.
            if (this.label != null) {
                composer2.startReplaceableGroup(1734074262);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == obj3) {
                    rememberedValue3 = new DispatchFunction(15, (byte) 0);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Modifier pointerInput3 = PointerInputKt.pointerInput(modifierCompanion, false, (Converter) rememberedValue3);
                ButtonKt.Button(this.subtitleContent, pointerInput3, false, null, null, ButtonDefaults.labelContent, composer2, 1572864, 60);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1734546113);
                composer2.end(false);
            }
            boolean z3 = this.isPressed;
            // The target scale is 1.04 while pressed and 1.0 otherwise. animateFloatAsState
            // springs toward the target with 0.5 and 400 as the spring parameters, under the label
            // save-btn-scale.
            float f2 = z3 ? 1.04F : 1.0F;
            AnimatedValue scale = AnimateKt.animateFloatAsState(f2, AnimationSpecs.spring(0.5F, 400.0F, null, 4), "save-btn-scale", composer2, 3120, 20);
            ChipStyle defaultStyle = ChipDefaults.DefaultStyle;
            ProvidableCompositionLocal localColorScheme;
            long containerColor;
            // Each color lookup sits in its own replaceable group keyed by branch. Pressed uses
            // primary with onPrimary; unpressed uses surfaceVariant with onSurface.
            if (z3) {
                composer2.startReplaceableGroup(748710920);
                localColorScheme = ColorSchemeKt.LocalColorScheme;
                containerColor = ((ColorScheme) composer2.consume(localColorScheme)).primary;
            } else {
                composer2.startReplaceableGroup(748712175);
                localColorScheme = ColorSchemeKt.LocalColorScheme;
                containerColor = ((ColorScheme) composer2.consume(localColorScheme)).surfaceVariant;
            }
            // The container-color group is closed before the content-color group opens, which
            // keeps the groups balanced. localColorScheme is assigned in both branches so the
            // second lookup can reuse it.
            composer2.end(false);
            long contentColor;
            if (z3) {
                composer2.startReplaceableGroup(748715498);
                contentColor = ((ColorScheme) composer2.consume(localColorScheme)).onPrimary;
            } else {
                composer2.startReplaceableGroup(748716810);
                contentColor = ((ColorScheme) composer2.consume(localColorScheme)).onSurface;
            }
            composer2.end(false);
            ChipColors chipColors = ChipDefaults.colors(containerColor, contentColor, composer2, 12);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            // The current animated value scales the chip equally on both axes; for example, a
            // value of 1.02 enlarges it by 2% in width and height.
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier scaled = ScaleKt.scale(modifierCompanion, scaleValue, scaleValue);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == obj3) {
                rememberedValue4 = new DispatchFunction(16, (byte) 0);
                composer2.updateRememberedValue(rememberedValue4);
            }
            // The remembered pointer handler is chained after the scale modifier.
            Modifier pointerInput4 = PointerInputKt.pointerInput(scaled, false, (Converter) rememberedValue4);
            SlotProvider composableLambda2 = ComposableLambdas.composableLambda(1618228337, new PressedLambda(1, z3), composer2);
            // The chip uses the corner radius of 12 and the colors chosen above, and its content
            // lambda captures the pressed flag.
            ChipKt.Chip(this.chipContent, pointerInput4, false, shape, chipColors, null, null, null, composableLambda2, composer2, 805306368, 484);
            // This box node anchors its children at the top start and holds one button and two
            // switches.
            MeasurePolicy boxMeasurePolicy = ItemContainer.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifier.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, nodeSetter, boxMeasurePolicy);
            ComposerSetter.set(composer2, nodeSetter2, currentCompositionLocalMap4);
            CompositeKeyHelper.setCompositeKeyHash(hashCode4, composer2, nodeSetter3, composer2);
            ComposerSetter.set(composer2, nodeSetter4, materialize4);
            Object rememberedValue5 = composer2.rememberedValue();
            State checkedState = this.checkedState;
            if (rememberedValue5 == obj3) {
                // The handler is built on first composition only and reused afterwards.
                rememberedValue5 = new StateHolderLambda(23, checkedState);
                composer2.updateRememberedValue(rememberedValue5);
            }
            ButtonKt.Button((ChipLabel) rememberedValue5, null, false, null, null, ButtonDefaults.menuContent, composer2, 1572870, 62);
            // The first switch shows the current checkedState value. Its content lambda receives
            // the start and end content, both enabled flags and both states.
            boolean booleanValue = (Boolean) checkedState.getValue();
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == obj3) {
                rememberedValue6 = new StateHolderLambda(24, checkedState);
                composer2.updateRememberedValue(rememberedValue6);
            }
            State otherState;
            SliderKt.Switch(booleanValue, (ChipLabel) rememberedValue6, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-1778371348, new ChipContentLambda(this.startContent, this.endContent, this.startEnabled, checkedState, this.endEnabled, otherState = this.otherState), composer2), composer2, 48);
            // The second switch follows otherState, and its content is built from onClick, items,
            // otherState and description.
            boolean booleanValue2 = (Boolean) otherState.getValue();
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == obj3) {
                rememberedValue7 = new StateHolderLambda(22, otherState);
                composer2.updateRememberedValue(rememberedValue7);
            }
            SliderKt.Switch(booleanValue2, (ChipLabel) rememberedValue7, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-2036723421, new SaveRowLambda(this.onClick, this.items, otherState, this.description), composer2), composer2, 48);
            // These three ends close, in order, the box, the spaced row and the outer row,
            // matching the three startReusableNode calls that are still open.
            composer2.end(true);
            composer2.end(true);
            composer2.end(true);
        } else {
            // Skipping leaves this group's previous composition in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
