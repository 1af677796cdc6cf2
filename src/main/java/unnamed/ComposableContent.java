/*
 * Bundles ten bodies behind one three-argument function object. invoke switches on kind, casts the
 * two captured values in primary and secondary to what that body expects, and runs it. Most bodies
 * are composable content: they take a SlotComposer from the second argument and a boxed change
 * bitmask from the third, skip when the composer allows, and otherwise emit layout nodes, text,
 * icons and remembered callbacks through the composer's group and node calls. Kinds 7 and the
 * default return the UiModifier they build instead of Unit. Kinds 0 and 8 are not composable: one
 * forwards an undelivered element, the other sets a font span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.text.StringsKt;

public final class ComposableContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; 0 to 8 each have their own case, and every other value falls
     * through to the default press-handling body.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the note-open callback for kind 4,
     * the swipe state for kind 5 or the Spannable for kind 8.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind: the note for kinds 4 and 5, the displayed sublist for
     * kind 6, the interaction hub for the default body.
     */
    public final Object secondary;

    /**
     * Fixes kind 7; the action goes into secondary and the content converter into primary, which
     * is the order case 7 casts them back in.
     */
    public ComposableContent(Action action, Converter content) {
        this.kind = 7;
        this.secondary = action;
        this.primary = content;
    }

    /**
     * Generic form used for every other kind; the two objects must match the casts of the chosen
     * case, otherwise invoke fails with a ClassCastException when that case runs.
     */
    public ComposableContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        int i = 2;
        // Factory handed to createNode whenever the composer is inserting a new layout node rather
        // than reusing an existing one.
        ProviderKey nodeFactory = LayoutNode.W;
        kotlin.Unit none = null;
        // Sentinel that rememberedValue returns for a slot never written; every remember block
        // below compares against it to decide whether to create and store its value.
        EmptySlot empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int styleValue = 0;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0: {
                Converter onUndelivered = (Converter) first;
                Throwable error = (Throwable) obj;
                // Forwards the captured value in secondary and the coroutine context from obj3 to
                // the undelivered-element callback held in primary.
                ElementCallbacks.callUndelivered(onUndelivered, second, (kotlin.coroutines.CoroutineContext) obj3);
                return unit;
            }
            case 1: {
                MutableValue state = (MutableValue) first;
                ScreenModel model = (ScreenModel) second;
                Insets insets = (Insets) obj;
                ComposeContext restartGroup = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 of the mask describe the insets argument; when the caller left them
                // at 0 the composer is asked, which ORs in 4 if insets changed and 2 if not.
                // Example: mask 0 with unchanged insets becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) restartGroup).changed(insets) ? 4 : i;
                }
                SlotComposer composer = (SlotComposer) restartGroup;
                // Under mask 0x13 a value of exactly 18 means bit 0 clear, bit 1 set and bit 4
                // set; only then does shouldExecute receive false as its second argument, and when
                // it returns false the group is jumped over with skipToGroupEnd and nothing is
                // emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                ModifierCompanion companion = UiModifier.Companion;
                FillElement fillSize = androidx.compose.foundation.layout.b.b;
                // The surface fills the incoming size modifier padded by the insets, takes the
                // palette's surface color from the composition local, and hosts a keyed composable
                // lambda that captures the state and the screen model.
                Surfaces.surface(Paddings.withInsets(fillSize, insets), null, ((Palette) composer.consume(PaletteLocal.key)).surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(1322979440, new ContentLambda(6, state, model), composer), composer, 12582912, 122);
                return unit;
            }
            case 2: {
                Converter builder = (Converter) first;
                Item item = (Item) second;
                int intValue = ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                // The SearchState is created on first composition and then reused from the slot
                // table on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SearchState();
                    composer.updateRememberedValue(remembered);
                }
                SearchState searchState = (SearchState) remembered;
                // Emptied before the builder runs so each recomposition rebuilds the list from
                // scratch; without this the builder would append its entries again on top of the
                // previous pass.
                searchState.entries.clear();
                builder.invoke(searchState);
                searchState.render(item, composer, 0);
                return unit;
            }
            case 3: {
                MutableValue selfNotify = (MutableValue) first;
                MutableValue message = (MutableValue) second;
                int intValue = ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                ModifierCompanion companion = UiModifier.Companion;
                // A column with 16 padding on all sides and 12 spacing between children. It holds
                // a row with the switch and its label and, when the switch is on, a text field
                // below it.
                UiModifier padded = Paddings.all(companion, 16.0f);
                ArrangementLambda columnAlignment = new ArrangementLambda(5);
                SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, columnAlignment);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                NodeSetters setters = NodeSetters.INSTANCE;
                // To emit a node, startReusableNode opens the node group. createNode builds a
                // fresh node while inserting and useNode adopts the existing one otherwise. The
                // measure policy, local map, compound hash and modifier are then written to it,
                // and the matching endGroup(true) closes the node after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposerSetter.set(composer, setLocalMap, localMap);
                Integer hash = hashCode;
                NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                ComposerSetter.set(composer, setCompositeHash, hash);
                NodeSetters setters2 = NodeSetters.INSTANCE;
                ComposerSetter.reconcile(composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetter.set(composer, setModifier, columnModifier);
                ArrangementLambda rowAlignment = new ArrangementLambda(5);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, rowAlignment), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, setLocalMap, localMap2);
                NodeHelpers.setCompositeHash(hashCode2, composer, setCompositeHash, composer);
                ComposerSetter.set(composer, setModifier, rowModifier);
                boolean checked = ((Boolean) selfNotify.getValue()).booleanValue();
                // Remembered once without keys, because the ValueSetter holds the state object
                // itself and stays valid across recompositions. Remember calls read slots in call
                // order, so adding, removing or reordering them shifts every later slot.
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new ValueSetter(7, selfNotify);
                    composer.updateRememberedValue(onToggle);
                }
                Switches.toggle(checked, (Converter) onToggle, null, false, null, composer, 48);
                // The label sits beside the switch in the same row, spaced 8 apart and centered
                // vertically.
                TextComposable.text("Powiadom mnie gdy wiadomość zostanie odczytana", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Closes the row node; the column stays open for the optional field.
                composer.endGroup(true);
                // Each branch opens a replace group with its own key, so flipping the switch swaps
                // whole groups and the field's remembered setter never lands in the wrong slot;
                // the off branch emits an empty group.
                if (((Boolean) selfNotify.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-402985298);
                    String str = (String) message.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    LocalKey paletteKey = PaletteLocal.key;
                    // The field colors take the palette's primary and outline colors, read through
                    // the composition local.
                    FieldColorSet colors = FieldColors.colors(0L, 0L, ((Palette) composer.consume(paletteKey)).primary, ((Palette) composer.consume(paletteKey)).outline, composer, 2147477503);
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new ValueSetter(8, message);
                        composer.updateRememberedValue(onChange);
                    }
                    // The field fills the width, shows the current message and writes edits back
                    // through a remembered setter bound to the message state.
                    TextFields.field(str, (Converter) onChange, fillWidth, false, false, null, FieldSingletons.placeholder, null, null, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573296, 12582912, 4063160);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-402315636);
                    composer.endGroup(false);
                }
                // Closes the column node opened at the start of this case.
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                Converter onOpen = (Converter) first;
                Note doc = (Note) second;
                int intValue = ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                ModifierCompanion companion = UiModifier.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                companion.then(fillWidth);
                // The row fills the width with 16 padding; its contents are a weighted text column
                // and a trailing icon button.
                UiModifier padded = Paddings.all(fillWidth, 16.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                NodeSetters setters = NodeSetters.INSTANCE;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposerSetter.set(composer, setLocalMap, localMap);
                Integer hash = hashCode;
                NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                ComposerSetter.set(composer, setCompositeHash, hash);
                NodeSetters setters2 = NodeSetters.INSTANCE;
                ComposerSetter.reconcile(composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetter.set(composer, setModifier, rowModifier);
                // Weight 1 with fill on lets the text column take all the width the icon button
                // leaves, pushing the button to the row's end.
                WeightElement weight = new WeightElement(1.0f, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, setLocalMap, localMap2);
                NodeHelpers.setCompositeHash(hashCode2, composer, setCompositeHash, composer);
                ComposerSetter.set(composer, setModifier, columnModifier);
                String str2 = doc.title;
                // A blank title, including one made only of whitespace, is replaced by a fixed
                // placeholder title.
                String concat = StringsKt.isBlank(str2) ? "Bez tytułu" : str2;
                LocalKey typographyKey = ContentColorKey.key;
                TextStyleHolder titleStyle = ((ThemeColors) composer.consume(typographyKey)).titleStyle;
                TextPalette bold = TextPalette.bold;
                LocalKey paletteKey = PaletteLocal.key;
                long titleColor = ((Palette) composer.consume(paletteKey)).onSurface;
                TextComposable.text(concat, null, titleColor, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                SpacerView.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 4.0f));
                String str3;
                // Biometric protection takes precedence over the preview: a protected note shows a
                // fixed notice even when it has preview text, and an unprotected note with a blank
                // preview shows a fixed fallback.
                if (doc.biometricProtected) {
                    str3 = "Zawartość zabezpieczona biometrią";
                } else {
                    str3 = doc.preview;
                    if (StringsKt.isBlank(str3)) {
                        str3 = "Brak podglądu";
                    }
                }
                TextStyleHolder bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyStyle;
                TextComposable.text(str3, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                // Closes the text column; the row stays open for the button.
                composer.endGroup(true);
                // The non-short-circuit | makes both change checks run on every composition,
                // keeping the composer's slot reads in step; the click action is rebuilt when
                // either the callback or the note instance changes.
                boolean z = composer.changed(onOpen) | composer.changedInstance(doc);
                Object onClick = composer.rememberedValue();
                if (z || onClick == empty) {
                    onClick = new ClickAction(onOpen, doc, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The icon button comes after the weighted column, so it sits at the row's
                // trailing edge.
                IconButtons.button((Action) onClick, null, false, null, null, IconSingletons.content, composer, 1572864, 62);
                // Closes the row node.
                composer.endGroup(true);
                return unit;
            }
            case 5: {
                SwipeState dismissState = (SwipeState) first;
                Note doc = (Note) second;
                int intValue = ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                // Alignment and icon follow getDirection, while the background color follows the
                // ordinal of the state's target value.
                SwipeDirection direction = dismissState.getDirection();
                // Ordinal 0 gives the primary color and 1 the error color, both at 0.8 alpha, and
                // 2 gives transparent. Each branch opens its own replace group so a change of
                // target swaps groups cleanly.
                int ordinal = ((SwipeDirection) dismissState.state.target.getValue()).ordinal();
                long color;
                if (ordinal == 0) {
                    composer.startReplaceGroup(-28672715);
                    color = ColorValue.withAlpha(0.8f, ((Palette) composer.consume(PaletteLocal.key)).primary);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startReplaceGroup(-28669131);
                    color = ColorValue.withAlpha(0.8f, ((Palette) composer.consume(PaletteLocal.key)).error);
                    composer.endGroup(false);
                } else {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-28676504);
                        composer.endGroup(false);
                        // Any other ordinal goes to the failure helper and then returns null.
                        Failures.unreachable();
                        return none;
                    }
                    composer.startReplaceGroup(-28666482);
                    composer.endGroup(false);
                    color = ColorValue.TRANSPARENT;
                }
                // The chosen color is animated, so the background fades between states instead of
                // jumping.
                ReadableValue animated = ColorAnimations.animate(color, null, composer, 384, 10);
                ModifierCompanion companion = UiModifier.Companion;
                FillElement fillSize = androidx.compose.foundation.layout.b.b;
                // The background fills the size, is clipped to a 16 rounded shape, painted with
                // the current animated color and padded symmetrically by 20 and 0.
                UiModifier background = Paddings.symmetric(ContentColorValue.background(Clips.clip(fillSize, RoundedShapes.of(16.0f)), ((ColorValue) animated.getValue()).value, ItemColors.shape), 20.0f, 0.0f, 2);
                SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                // Content hugs the start edge for StartToEnd swipes and the end edge for every
                // other direction.
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(direction == startToEnd ? Alignments.centerStart : Alignments.centerEnd, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                NodeSetters setters = NodeSetters.INSTANCE;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                Integer hash = hashCode;
                ComposerSetter.set(composer, NodeSetters.setCompositeHash, hash);
                NodeSetters setters2 = NodeSetters.INSTANCE;
                ComposerSetter.reconcile(composer);
                ComposerSetter.set(composer, NodeSetters.setModifier, boxModifier);
                // StartToEnd shows the pin icon, described by the note's pinned flag; EndToStart
                // shows the delete icon; any other direction emits an empty group.
                if (direction == startToEnd) {
                    composer.startReplaceGroup(-1296698949);
                    IconViews.icon(PinIcons.pin(), doc.pinned ? "Odepnij" : "Przypnij", null, ((Palette) composer.consume(PaletteLocal.key)).onPrimary, composer, 0, 4);
                    composer.endGroup(false);
                } else if (direction == SwipeDirection.EndToStart) {
                    composer.startReplaceGroup(-1296346851);
                    IconViews.icon(DeleteIcons.delete(), "Usuń do kosza", null, ((Palette) composer.consume(PaletteLocal.key)).onError, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1296093147);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                return unit;
            }
            case 6: {
                List items = (List) first;
                List displayedItems = (List) second;
                int intValue = ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TraceMarker marker = ComposerTracing.marker;
                // The label shows how many items are still hidden: with 50 items and 20 displayed,
                // the count in it is 30.
                TextComposable.text(HashCombiner.concat("Wczytaj więcej (", items.size() - displayedItems.size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 7: {
                Action source = (Action) second;
                Converter content = (Converter) first;
                ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                // No skip check here: the body always runs inside a replace group that is closed
                // just before the modifier is returned.
                composer.startReplaceGroup(759876635);
                TraceMarker marker = ComposerTracing.marker;
                Object derived = composer.rememberedValue();
                if (derived == empty) {
                    // The derived state over the source action is created once and reused for the
                    // composition's lifetime.
                    derived = DerivedStates.derived(source);
                    composer.updateRememberedValue(derived);
                }
                ReadableValue target = (ReadableValue) derived;
                Object animatable = composer.rememberedValue();
                if (animatable == empty) {
                    // The animated value starts at the target's current value, with the spring
                    // converter and a threshold offset built from the spring defaults.
                    PackedOffset value = (PackedOffset) target.getValue();
                    long packed = value.packed;
                    VectorConverter converter = SpringDefaults.converter;
                    long threshold = SpringDefaults.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    animatable = new AnimatedValue(value, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatable);
                }
                AnimatedValue animationSpecs = (AnimatedValue) animatable;
                // The follow effect is rebuilt only when the remembered animatable instance
                // changes. It is launched with Unit as its key, so no key change restarts it.
                boolean changed = composer.changedInstance(animationSpecs);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new OffsetFollowEffect(target, animationSpecs, null, 28);
                    composer.updateRememberedValue(effect);
                }
                Effects.launched(composer, (SuspendBlock) effect, unit);
                AnimationStateRef animState = animationSpecs.animState;
                // The provider wraps the animation state reference and is recreated if that
                // reference changes; content turns it into the returned modifier.
                boolean stateChanged = composer.changed(animState);
                Object provider = composer.rememberedValue();
                if (stateChanged || provider == empty) {
                    provider = new Function1Holder(animState, 0);
                    composer.updateRememberedValue(provider);
                }
                UiModifier result = (UiModifier) content.invoke((Action) provider);
                composer.endGroup(false);
                return result;
            }
            case 8: {
                Spannable spannable = (Spannable) first;
                SpanContext spanContext = (SpanContext) second;
                SpanFontStyle spanStyle = (SpanFontStyle) obj;
                int spanStart = ((Integer) obj2).intValue();
                int spanEnd = ((Integer) obj3).intValue();
                // Kind 8 resolves a Typeface for one span style and attaches it to the spanStart
                // to spanEnd range of the Spannable.
                FontFamilySpec family = spanStyle.fontFamily;
                TextPalette fontWeight = spanStyle.fontWeight;
                // A missing weight defaults to normal and a missing style to 0, the initial
                // styleValue; a missing synthesis is passed as 65535.
                if (fontWeight == null) {
                    fontWeight = TextPalette.normal;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fontState = (FontState) spanContext.owner;
                ResolveResult resolved = ((FontResolver) fontState.resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not an ImmutableResult is pushed onto the owner's lastResolved
                // chain as a new node linking the previous head, and its typeface is read from
                // that node; an immutable result supplies its value directly.
                if (!(resolved instanceof ImmutableResult)) {
                    ResultNode previous = fontState.lastResolved;
                    Object value = (fontState.lastResolved = new ResultNode(resolved, previous)).typeface;
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableResult) resolved).value;
                    typeface = (Typeface) value;
                }
                spannable.setSpan(new FontSpan(1, typeface), spanStart, spanEnd, 33);
                return unit;
            }
            default: {
                PressCallbacks callbacks = (PressCallbacks) first;
                InteractionHub interactions = (InteractionHub) second;
                ((Integer) obj3).intValue();
                SlotComposer composer = (SlotComposer) obj2;
                // Any kind outside 0 to 8 lands here and builds a press-tracking pointer-input
                // modifier inside a replace group.
                composer.startReplaceGroup(-102778667);
                TraceMarker marker = ComposerTracing.marker;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // The coroutine scope is tied to this composition and created only once.
                    scopeValue = Effects.scope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                Scope scope = (Scope) scopeValue;
                Object pressValue = composer.rememberedValue();
                if (pressValue == empty) {
                    // The pressed holder starts as null and is shared by the disposer and the tap
                    // handler.
                    pressValue = States.mutable(null);
                    composer.updateRememberedValue(pressValue);
                }
                MutableValue pressed = (MutableValue) pressValue;
                // States.updated wraps the current callbacks in a state object that the handler
                // captures.
                MutableValue currentCallbacks = States.updated(callbacks, composer);
                boolean changed = composer.changed(interactions);
                Object disposer = composer.rememberedValue();
                // The disposer is rebuilt when the interaction hub changes and is handed to a
                // disposable effect keyed on that same hub.
                if (changed || disposer == empty) {
                    disposer = new DisposeLambda(16, pressed, interactions);
                    composer.updateRememberedValue(disposer);
                }
                Effects.disposable(interactions, (Converter) disposer, composer);
                ModifierCompanion companion = UiModifier.Companion;
                // The | operator runs all three change checks every time; the handler is rebuilt
                // when the scope, the interactions or the callbacks state changes.
                boolean z = composer.changedInstance(scope) | composer.changed(interactions) | composer.changed(currentCallbacks);
                Object handler = composer.rememberedValue();
                if (z || handler == empty) {
                    handler = new TapHandler(scope, pressed, interactions, currentCallbacks);
                    composer.updateRememberedValue(handler);
                }
                // Pointer input uses the interaction hub as its key, together with the remembered
                // handler.
                UiModifier result = PointerInputs.pointerInput(companion, interactions, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
