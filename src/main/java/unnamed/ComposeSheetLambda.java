/*
 * Implements a two-argument composable callback that does one of three jobs, chosen by branch,
 * which each constructor fixes. Branch 1 lays out a bottom-sheet column. It pads a fill modifier
 * with insets obtained from a lambda, adds two layer modifiers, optionally hosts a drag handle and
 * then runs the sheet content. Branch 0 is the drag-handle body that branch 1 builds for itself: a
 * box whose modifier carries a remembered dismiss action and remembered semantics. Branch 2 blends
 * two text styles by the fraction in a state value and provides the result, with a content color,
 * to wrapped text content. The eight object fields are shared by all branches with different types
 * and roles, so each case casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// One class for three composable bodies; branch selects which one this instance runs.
public final class ComposeSheetLambda implements Lambda2 {
    /**
     * Fixed by the constructor used: 0 for the drag-handle constructor, 1 for the sheet-column
     * constructor and 2 for the text-style constructor. invoke switches on it, and any value other
     * than 0 or 1 reaches the text-style case.
     */
    public final int branch;
    /**
     * These field names match the roles of the sheet-column constructor only. In branch 0, label
     * holds the dismiss description and insets the drag-handle lambda. In branch 2, sheetState and
     * onDismiss hold the start and end text styles.
     */
    public final Object insets;
    public final Object label;
    public final Object sheetState;
    public final Object trailing;
    public final Object content;
    public final Object onDismiss;
    public final Object scope;
    /**
     * Read by every branch. Branch 0 feeds it to the handle semantics, branch 1 passes it down to
     * the handle body it builds, and branch 2 uses it to choose whether the override color from
     * trailing is applied.
     */
    public final boolean expanded;

    /**
     * Builds the sheet-column body. insets is invoked to obtain the padding, label is the layer
     * state and trailing is the optional drag handle, where null means none. content receives the
     * column scope, and onDismiss and scope are only forwarded to the handle.
     */
    public ComposeSheetLambda(Lambda2 insets, SheetLayerState label, SheetModel sheetState, Lambda2 trailing,
            ScopedContent content, Action onDismiss, TaskScope scope, boolean expanded) {
        branch = 1;
        this.insets = insets;
        this.label = label;
        this.sheetState = sheetState;
        this.trailing = trailing;
        this.content = content;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.expanded = expanded;
    }

    /**
     * In every branch scopeArg is the composer and changedArg the boxed change flags. Each case
     * returns Unit2.instance, whether it ran its body or skipped to the end of its group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    ComposeContext context = (ComposeContext) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    TaskScope taskScope = (TaskScope) scope;
                    Action dismissAction = (Action) onDismiss;
                    SheetModel model = (SheetModel) sheetState;
                    // shouldRun is false only when the low two bits of changed are exactly 2. For
                    // example, changed 6 (binary 110) gives 2 and allows a skip, while 7 gives 3
                    // and forces a run; the low bit is passed to shouldExecute separately.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    // When this returns false, the else arm calls skipToGroupEnd, so the slots
                    // written by the previous run are left as they were.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionInfo.current;
                        // Uses | rather than || so that every changed call runs on every pass,
                        // whatever the earlier calls return.
                        boolean actionChanged = composer.changed(model) | composer.changed(dismissAction)
                                | composer.changedRef(taskScope);
                        // A new dismiss action is built and stored only on the first pass, while
                        // the slot is still empty, or when the model, dismiss action or task scope
                        // changed. Otherwise recompositions reuse the remembered instance.
                        Object rememberedAction = composer.nextSlot();
                        if (actionChanged || rememberedAction == SlotDefaults.empty) {
                            rememberedAction = new SheetDismissAction(model, dismissAction, taskScope);
                            composer.updateValue(rememberedAction);
                        }
                        Action handleAction = (Action) rememberedAction;
                        ActionAdapter adapter = new ActionAdapter(0, handleAction);
                        HandleModifier handleModifier = new HandleModifier(adapter);
                        // Keyed on all seven inputs that the semantics block is built from,
                        // including the three description strings, so a new text or a flipped
                        // expanded flag rebuilds it.
                        boolean semanticsChanged = composer.changedBoolean(expanded) | composer.changed(model)
                                | composer.changed((String) label) | composer.changed(dismissAction)
                                | composer.changed((String) trailing) | composer.changedRef(taskScope)
                                | composer.changed((String) content);
                        String dismissDescription = (String) label;
                        String expandDescription = (String) trailing;
                        String collapseDescription = (String) content;
                        Object rememberedSemantics = composer.nextSlot();
                        if (semanticsChanged || rememberedSemantics == SlotDefaults.empty) {
                            rememberedSemantics = new SheetHandleSemantics(expanded, model, dismissDescription,
                                    expandDescription, collapseDescription, dismissAction, taskScope);
                            composer.updateValue(rememberedSemantics);
                        }
                        // Wraps handleModifier with the remembered semantics block, so the box
                        // node created below carries both the dismiss handling and the semantics.
                        UiModifier modifier = SemanticsModifiers.semantics(handleModifier, true, (Lambda1) rememberedSemantics);
                        Lambda2 dragHandle = (Lambda2) insets;
                        // The box uses a fixed alignment. Here insets holds the drag-handle lambda
                        // handed over by branch 1, not padding.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        // The key hash, current locals and materialized modifier are all captured
                        // before startNode, because the setter calls that follow write them onto
                        // the node.
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.W);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is rewritten only when inserting or when the stored slot
                        // differs from the current hash. For example, a stored 17 with a current
                        // 17 skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Runs the drag handle as the box's only child, with change flags 0,
                        // before endGroup(true) closes the node group opened by startNode.
                        dragHandle.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.instance;
                }
            case 1:
                {
                    SheetModel model = (SheetModel) sheetState;
                    ComposeContext context = (ComposeContext) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    SheetLayerState layerState = (SheetLayerState) label;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionInfo.current;
                        // Starts from a shared fill element and pads it with the insets value
                        // returned by invoking the insets lambda in this composition.
                        FillElement fillElement = androidx.compose.foundation.layout.b.a;
                        UiModifier padded = InsetsModifiers.padding(fillElement,
                                (InsetsValue) ((Lambda2) insets).invoke(composer, 0));
                        // The layer lambda is rebuilt only on the first pass or when changedRef
                        // reports a different layer state. Otherwise the remembered LayerLambda is
                        // reused.
                        boolean layerChanged = composer.changedRef(layerState);
                        Object rememberedLayer = composer.nextSlot();
                        if (layerChanged || rememberedLayer == SlotDefaults.empty) {
                            rememberedLayer = new LayerLambda(11, layerState);
                            composer.updateValue(rememberedLayer);
                        }
                        // Chains the padding, then the remembered layer block, then a
                        // SheetStateLambda over the model. The SheetStateLambda is created anew on
                        // every run rather than remembered.
                        UiModifier modifier = LayerModifiers.withLayer(
                                LayerModifiers.withLayer(padded, (Lambda1) rememberedLayer), new SheetStateLambda(model, 1));
                        Lambda2 dragHandle = (Lambda2) trailing;
                        ScopedContent sheetContent = (ScopedContent) content;
                        Action dismissAction = (Action) onDismiss;
                        TaskScope taskScope = (TaskScope) scope;
                        HorizontalAlign horizontal = Alignments.horizontalAlignment;
                        // Children are stacked by the column measure policy with a fixed
                        // arrangement and horizontal alignment, followed by the same node setup
                        // sequence as branch 0.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, horizontal, composer, 0);
                        int keyHash = CompositionKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.W);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // A null drag handle skips the strings and the nested body, but still
                        // opens and closes an empty replace group with its own key, so each arm
                        // keeps a distinct group across recompositions.
                        if (dragHandle != null) {
                            composer.startReplaceGroup(1352934765);
                            // The collapse, dismiss and expand descriptions loaded here become the
                            // content, label and trailing fields of the branch-0 instance built
                            // below.
                            String collapseDescription = StringResources.get(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissDescription = StringResources.get(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandDescription = StringResources.get(R.string.m3c_bottom_sheet_expand_description, composer);
                            // Builds the branch-0 body. The constructor's parameter order puts
                            // dismissDescription in label, expandDescription in trailing,
                            // collapseDescription in content and dragHandle in insets, and
                            // remember stores it under a fixed key.
                            DragHandleHost.show(ComposableLambdas.remember(2000500644,
                                    new ComposeSheetLambda(model, dismissAction, taskScope, expanded, dismissDescription,
                                            expandDescription, collapseDescription, dragHandle),
                                    composer), composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1356009965);
                            composer.endGroup(false);
                        }
                        // The sheet content runs after the optional handle, so the handle becomes
                        // the column's first child. The content receives the shared column scope
                        // instance and a boxed flag value of 6.
                        Integer changedFlags = 6;
                        sheetContent.invoke(ColumnContent.instance, composer, changedFlags);
                        // Closes the column node group opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.instance;
                }
            default:
                {
                    // Blends startStyle toward endStyle by the current fraction and provides the
                    // resulting text style to the wrapped content.
                    ComposeContext context = (ComposeContext) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        CompositionMarker marker = CompositionInfo.current;
                        TextAppearance startStyle = (TextAppearance) sheetState;
                        TextAppearance endStyle = (TextAppearance) onDismiss;
                        // The blend fraction is read from the state object stored in scope on
                        // every run of this body.
                        float fraction = ((Number) ((ValueState) scope).getValue()).floatValue();
                        SpanAttributes startSpan = startStyle.span;
                        SpanAttributes endSpan = endStyle.span;
                        ForegroundStyle defaultForeground = StyleLerp.defaultForeground;
                        ForegroundStyle startForeground = startSpan.foreground;
                        ForegroundStyle endForeground = endSpan.foreground;
                        // Two plain-color foregrounds are blended by ColorLerp. Two brushes blend
                        // their alpha with MathLerp while the brush itself goes through
                        // lerpDiscrete. A color paired with a brush is passed to lerpDiscrete as a
                        // whole.
                        boolean startIsBrush = startForeground instanceof BrushForeground;
                        ForegroundStyle foreground;
                        if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                            long color = ColorLerp.lerp(startForeground.color(), endForeground.color(), fraction);
                            foreground = ForegroundStyles.fromColor(color);
                        } else if (startIsBrush && endForeground instanceof BrushForeground) {
                            BrushForeground startBrush = (BrushForeground) startForeground;
                            BrushForeground endBrush = (BrushForeground) endForeground;
                            ShaderBrushValue brush = (ShaderBrushValue) StyleLerp.lerpDiscrete(startBrush.brush, endBrush.brush, fraction);
                            float alpha = MathLerp.lerp(startBrush.alpha, endBrush.alpha, fraction);
                            foreground = ForegroundStyles.fromBrush(brush, alpha);
                        } else {
                            foreground = (ForegroundStyle) StyleLerp.lerpDiscrete(startForeground, endForeground, fraction);
                        }
                        // Font family, style, synthesis and feature settings go through
                        // lerpDiscrete, while the unit-carrying font size and letter spacing go
                        // through lerpUnit.
                        FontFamilyValue fontFamily = (FontFamilyValue) StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
                        long fontSize = StyleLerp.lerpUnit(startSpan.fontSize, endSpan.fontSize, fraction);
                        Weight startWeight = startSpan.fontWeight;
                        // A missing weight on either side counts as Weight.normal, so a style with
                        // no weight can still be blended toward one that has a weight.
                        if (startWeight == null) {
                            startWeight = Weight.normal;
                        }
                        Weight endWeight = endSpan.fontWeight;
                        if (endWeight == null) {
                            endWeight = Weight.normal;
                        }
                        // The blended weight is clamped into 1..1000 before the Weight is built.
                        // For example, a result of 1200 becomes 1000 and a result of 0 becomes 1.
                        int weightValue = RangesKt.coerceIn(MathLerp.lerpInt(fraction, startWeight.value, endWeight.value), 1, 1000);
                        Weight fontWeight = new Weight(weightValue);
                        FontSlant fontStyle = (FontSlant) StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
                        Synthesis fontSynthesis = (Synthesis) StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
                        String featureSettings = (String) StyleLerp.lerpDiscrete(startSpan.featureSettings, endSpan.featureSettings, fraction);
                        long letterSpacing = StyleLerp.lerpUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
                        Shift startShift = startSpan.baselineShift;
                        // An absent baseline shift counts as multiplier 0.0, so a start with none
                        // and an end of 0.5 are blended from 0.0 to 0.5. The result is always
                        // wrapped in a new Shift, never left null.
                        float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
                        Shift endShift = endSpan.baselineShift;
                        float shiftMultiplier = MathLerp.lerp(startMultiplier, endShift != null ? endShift.multiplier : 0.0F, fraction);
                        GeometricTransform startTransform = startSpan.geometricTransform;
                        // endTransform starts as the none transform so that it can also serve as
                        // the fallback. The start fallback must run before endTransform is
                        // replaced below, or a missing start transform would copy the end one.
                        GeometricTransform endTransform = GeometricTransform.none;
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        GeometricTransform givenEndTransform = endSpan.geometricTransform;
                        if (givenEndTransform != null) {
                            endTransform = givenEndTransform;
                        }
                        float scaleX = MathLerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
                        float skewX = MathLerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
                        // Only scaleX and skewX are blended, and a new transform is built even
                        // when both sides were missing.
                        GeometricTransform geometricTransform = new GeometricTransform(scaleX, skewX);
                        Locales locales = (Locales) StyleLerp.lerpDiscrete(startSpan.locales, endSpan.locales, fraction);
                        long background = ColorLerp.lerp(startSpan.background, endSpan.background, fraction);
                        Decoration decoration = (Decoration) StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, fraction);
                        ShadowSpec startShadow = startSpan.shadow;
                        ShadowSpec endShadow = endSpan.shadow;
                        ShadowSpec shadow;
                        // A missing shadow on one side is replaced by a copy of the other with
                        // alpha 0 that keeps its offset and blur, so only the color fades in or
                        // out. With both sides missing, the span has no shadow.
                        if (startShadow == null && endShadow == null) {
                            shadow = null;
                        } else if (startShadow == null) {
                            long transparent = ColorValue.withAlpha(0.0F, endShadow.color);
                            shadow = ShadowLerp.lerp(new ShadowSpec(transparent, endShadow.offset, endShadow.blurRadius), endShadow, fraction);
                        } else if (endShadow == null) {
                            long transparent = ColorValue.withAlpha(0.0F, startShadow.color);
                            shadow = ShadowLerp.lerp(startShadow, new ShadowSpec(transparent, startShadow.offset, startShadow.blurRadius), fraction);
                        } else {
                            shadow = ShadowLerp.lerp(startShadow, endShadow, fraction);
                        }
                        PlatformSpan platformSpan = startSpan.platformStyle;
                        PlatformSpan endPlatformSpan = endSpan.platformStyle;
                        // The start platform style is kept; it only falls back to the default when the end one is set.
                        if (platformSpan != null || endPlatformSpan != null) {
                            if (platformSpan == null) {
                                platformSpan = PlatformSpan.defaultStyle;
                            }
                        }
                        DrawMode drawStyle = (DrawMode) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
                        Shift baselineShift = new Shift(shiftMultiplier);
                        SpanAttributes span = new SpanAttributes(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                                fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, locales,
                                background, decoration, shadow, platformSpan, drawStyle);
                        ParagraphAttributes startParagraph = startStyle.paragraph;
                        ParagraphAttributes endParagraph = endStyle.paragraph;
                        int unspecified = ParagraphDefaults.unspecified;
                        // Integer paragraph settings are boxed in their value types for
                        // lerpDiscrete and then unboxed again through value.
                        AlignValue startAlign = new AlignValue(startParagraph.textAlign);
                        int textAlign = ((AlignValue) StyleLerp.lerpDiscrete(startAlign, new AlignValue(endParagraph.textAlign), fraction)).value;
                        DirectionValue startDirection = new DirectionValue(startParagraph.textDirection);
                        int textDirection = ((DirectionValue) StyleLerp.lerpDiscrete(startDirection, new DirectionValue(endParagraph.textDirection), fraction)).value;
                        long lineHeight = StyleLerp.lerpUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
                        Indent startIndent = startParagraph.indent;
                        // A missing indent counts as Indent.none on that side, and the first-line
                        // and remaining-line indents are blended separately.
                        if (startIndent == null) {
                            startIndent = Indent.none;
                        }
                        Indent endIndent = endParagraph.indent;
                        if (endIndent == null) {
                            endIndent = Indent.none;
                        }
                        long firstLine = StyleLerp.lerpUnit(startIndent.firstLine, endIndent.firstLine, fraction);
                        long restLine = StyleLerp.lerpUnit(startIndent.restLine, endIndent.restLine, fraction);
                        Indent indent = new Indent(firstLine, restLine);
                        PlatformParagraph platformParagraph = startParagraph.platformStyle;
                        PlatformParagraph endPlatformParagraph = endParagraph.platformStyle;
                        // When both platform paragraph styles are null, the result stays null.
                        // Otherwise a null side uses the default, and a new style is built only
                        // when the two includeFontPadding flags differ. When the flags agree, the
                        // start style or the default is kept unchanged.
                        if (platformParagraph != null || endPlatformParagraph != null) {
                            if (platformParagraph == null) {
                                platformParagraph = PlatformParagraph.defaultStyle;
                            }
                            boolean startPadding = platformParagraph.includeFontPadding;
                            if (endPlatformParagraph == null) {
                                endPlatformParagraph = PlatformParagraph.defaultStyle;
                            }
                            boolean endPadding = endPlatformParagraph.includeFontPadding;
                            if (startPadding != endPadding) {
                                EmojiMatch startEmoji = new EmojiMatch(platformParagraph.emojiSupport);
                                int emojiSupport = ((EmojiMatch) StyleLerp.lerpDiscrete(startEmoji, new EmojiMatch(endPlatformParagraph.emojiSupport), fraction)).value;
                                boolean includeFontPadding = (Boolean) StyleLerp.lerpDiscrete(startPadding, endPadding, fraction);
                                platformParagraph = new PlatformParagraph(emojiSupport, includeFontPadding);
                            }
                        }
                        LineHeightMode lineHeightStyle = (LineHeightMode) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
                        LineBreakValue startLineBreak = new LineBreakValue(startParagraph.lineBreak);
                        int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(startLineBreak, new LineBreakValue(endParagraph.lineBreak), fraction)).value;
                        HyphensValue startHyphens = new HyphensValue(startParagraph.hyphens);
                        int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(startHyphens, new HyphensValue(endParagraph.hyphens), fraction)).value;
                        MotionValue textMotion = (MotionValue) StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
                        ParagraphAttributes paragraph = new ParagraphAttributes(textAlign, textDirection, lineHeight, indent,
                                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        TextAppearance lerped = new TextAppearance(span, paragraph);
                        ValueState overrideColor = (ValueState) trailing;
                        // When expanded is true, copyWithDefaults makes a copy of the blended
                        // style carrying the color held in trailing's state. Otherwise the blended
                        // style is used directly.
                        TextAppearance style = expanded
                                ? TextAppearance.copyWithDefaults(lerped, ((ColorValue) overrideColor.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214)
                                : lerped;
                        // label holds a state whose color becomes the content color provided
                        // alongside the style. content and insets are wrapped together in a
                        // remembered ForwardingLambda stored under a fixed key.
                        long contentColor = ((ColorValue) ((ValueState) label).getValue()).value;
                        Lambda3 textContent = (Lambda3) content;
                        ContentParams params = (ContentParams) insets;
                        TextProviders.provide(contentColor, style,
                                ComposableLambdas.remember(1157484991, new ForwardingLambda(5, textContent, params), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.instance;
                }
        }
    }

    /**
     * Builds the drag-handle body used by branch 1. The three strings are the dismiss, expand and
     * collapse descriptions in that order, and insets is the drag-handle content.
     */
    public ComposeSheetLambda(SheetModel sheetState, Action onDismiss, TaskScope scope, boolean expanded, String label,
            String trailing, String content, Lambda2 insets) {
        branch = 0;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.expanded = expanded;
        this.label = label;
        this.trailing = trailing;
        this.content = content;
        this.insets = insets;
    }

    /**
     * Builds the text-style blend. sheetState and onDismiss are the start and end styles, scope
     * holds the fraction and label the content color. trailing holds the override color used when
     * expanded is true, content the text body and insets its parameters.
     */
    public ComposeSheetLambda(TextAppearance sheetState, TextAppearance onDismiss, MutableValueState scope,
            MutableValueState label, boolean expanded, MutableValueState trailing, Lambda3 content, ContentParams insets) {
        branch = 2;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.label = label;
        this.expanded = expanded;
        this.trailing = trailing;
        this.content = content;
        this.insets = insets;
    }
}
