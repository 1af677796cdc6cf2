/*
 * Holds a client telemetry type constant and two UI helpers. RecentItemsSection composes a search
 * field in a full-width column, followed by a row of recent queries shown only while the query is
 * empty. It adds a filter dialog while a remembered boolean is true, and reports every change
 * through callbacks. observeSnapshot runs a block under the owner's snapshot observer, using a
 * scope stored on the node, so the reads the block makes are tracked per node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TelemetryUi {
    public static IconVector cachedIcon;
    /**
     * Type named CLIENT_TELEMETRY with numeric value 1; the array below holds this one entry only.
     */
    public static final TelemetryType CLIENT_TELEMETRY = new TelemetryType("CLIENT_TELEMETRY", 1L);
    public static final TelemetryType[] clientTelemetryTypes = {TelemetryUi.CLIENT_TELEMETRY};

    /**
     * Composes the search area. It must run inside composition from a stable call site, because
     * its remembered values are read back by slot order. The caller's changed flags are OR-ed into
     * the computed dirty mask.
     */
    public static final void RecentItemsSection(String query, UnaryFunction onQueryChange, List recentQueries,
            boolean allSelected, Action onToggleAll, Long dateFrom, Long dateTo, Function2 onDateRangeChange,
            Action onResetFilters, UnaryFunction onRemoveRecent, UiModifier modifier, UiComposer composer,
            int changed) {
        // getClass() throws NullPointerException on null, so these seven arguments must be
        // non-null. dateFrom, dateTo and modifier are not checked and may be null.
        query.getClass();
        onQueryChange.getClass();
        recentQueries.getClass();
        onToggleAll.getClass();
        onDateRangeChange.getClass();
        onResetFilters.getClass();
        onRemoveRecent.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the run
        // and the skip path.
        composerImpl.startRestartGroup(1514312484);
        // Two bits per parameter: whether it changed since the last composition
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2)
                | (composerImpl.changedInstance(onQueryChange) ? 32 : 16)
                | (composerImpl.changed(recentQueries) ? 256 : 128)
                | (composerImpl.changedBoolean(allSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onToggleAll) ? 16384 : 8192)
                | (composerImpl.changed(dateFrom) ? 131072 : 65536)
                | (composerImpl.changed(dateTo) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDateRangeChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onResetFilters) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onRemoveRecent) ? 536870912 : 268435456);
        UiModifier resultModifier;
        // Each parameter occupies a 3-bit slot starting at bit 1, where 2 (shifted) means
        // unchanged and 4 means changed. The mask keeps bit 0 and the unchanged bit of all ten
        // slots. If all ten read unchanged and bit 0 is clear, the value is 2+16+...+268435456 =
        // 306783378, so the run flag is false and shouldExecute decides whether to skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            GlobalToken token = ComposeGlobals.TOKEN;
            // Two remembered boolean states are created on first composition, when the slot holds
            // EMPTY, and are read back in this order on later passes. showFilters gates the dialog
            // below.
            Object showFiltersValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotMarker empty = UiComposerCompanion.EMPTY;
            if (showFiltersValue == empty) {
                showFiltersValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showFiltersValue);
            }
            MutableValue showFilters = (MutableValue) showFiltersValue;
            Object auxiliaryValue = composerImpl.rememberedValue();
            if (auxiliaryValue == empty) {
                auxiliaryValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(auxiliaryValue);
            }
            MutableValue auxiliaryFlag = (MutableValue) auxiliaryValue;
            boolean filtersActive;
            // Filters count as active unless all items are selected and both date bounds are null.
            // For example, allSelected true with dateFrom 5L gives true.
            if (allSelected && dateFrom == null && dateTo == null) {
                filtersActive = false;
            } else {
                filtersActive = true;
            }
            FillElement fillWidth = SizeKt.a;
            modifierCompanion.getClass();
            Alignments.Companion.getClass();
            HorizontalAlignment columnAlignment = AlignmentsCompanion.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault,
                    columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
            // Same node sequence as elsewhere: start, create when inserting or else reuse, then
            // apply policy, locals, key hash and modifier. The matching end(true) comes after the
            // recent row.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Producer nodeFactory = LayoutNode.W;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hash);
            UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
            NodeUpdater.markUpdated(composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // Bits 4 to 6 hold the onQueryChange slot; a value of 32 means that callback changed
            // since the last composition.
            int onQueryChangeBits = dirty & 0x70;
            int queryCallbackChanged = onQueryChangeBits == 32 ? 1 : 0;
            Object valueChangeCallback = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the callback changed or nothing is stored yet, so the
            // field never keeps an outdated onQueryChange.
            if (queryCallbackChanged != 0 || valueChangeCallback == empty) {
                valueChangeCallback = new CallbackWrapper(0, onQueryChange);
                composerImpl.updateRememberedValue(valueChangeCallback);
            }
            UnaryFunction valueChange = (UnaryFunction) valueChangeCallback;
            modifierCompanion.getClass();
            Object semanticsValue = composerImpl.rememberedValue();
            // Stored once and never rebuilt, since it is built from a constant code and no
            // parameters.
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(25);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            UiModifier fieldModifier = Semantics.semantics(fillWidth, false, (UnaryFunction) semanticsValue);
            // The trailing-icon content receives the query, its callback, filtersActive and the
            // showFilters state that gates the dialog below.
            LambdaContent trailingIcon = ComposableLambdas.composableLambda(-1781114153,
                    new FieldContent(query, onQueryChange, showFilters, filtersActive), composerImpl);
            RoundedShape fieldShape = Shapes.rounded(16.0F);
            long containerColor = AppTheme.colors(composerImpl).containerColor;
            long dimmedContainer = ColorValues.withAlpha(0.7F, AppTheme.colors(composerImpl).containerColor);
            long accentColor = AppTheme.colors(composerImpl).accentColor;
            ColorValues.Companion.getClass();
            FieldColors fieldColors = FieldColorDefaults.colors(containerColor, dimmedContainer, accentColor,
                    ColorValues.TRANSPARENT, composerImpl, 2147477455);
            // dirty & 0xe passes only the query slot bits (1 to 3) of dirty along with fixed
            // flags.
            TextFields.textField(query, valueChange, fieldModifier, false, false, null, null, SearchLambdas.placeholder,
                    SearchLambdas.leadingIcon, trailingIcon, null, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composerImpl, dirty & 0xe | 0x36c00000, 12582912, 1965176);
            // The recent row appears only when the query is empty and at least one recent entry
            // exists. For example, query "a" hides it even with saved entries, and an empty list
            // hides it for an empty query.
            if (query.length() == 0 && !recentQueries.isEmpty()) {
                // Both branches open a replace group with different keys. The else branch's group
                // is left empty, so switching between the two keeps the composer's groups aligned.
                composerImpl.startReplaceGroup(238090894);
                UiModifier rowModifier = Paddings.padding(fillWidth, 4.0F, 8.0F, 4.0F, 0.0F, 8);
                // Chips sit 6 units apart and share rowAlignment with each chip's own inner row.
                SpacedArrangement rowArrangement = new SpacedArrangement(6.0F, new AlignmentFunction(5));
                VerticalAlignment rowAlignment = AlignmentsCompanion.rowAlignment;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl,
                        54);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                UiModifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                // Same key-hash update as for the column, done through a helper instead of the
                // inline set.
                NodeHashUpdater.update(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materializedRow);
                IconVector recentIcon = RecentIcons.recent();
                long mutedColor = AppTheme.colors(composerImpl).mutedColor;
                IconViews.icon(recentIcon, null, SizeKt.i(modifierCompanion, 14.0F), mutedColor, composerImpl, 432, 0);
                TextStyleSpec labelStyle = AppTheme.typography(composerImpl).smallStyle;
                Texts.text("Ostatnie:", null, AppTheme.colors(composerImpl).mutedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
                // Loop group, closed by the first end(false) after the loop, so the varying number
                // of chips stays inside one group. For example, five saved queries give three
                // chips, and two give two.
                composerImpl.startReplaceGroup(794307152);
                // Only the list returned by CollectionsKt.take(recentQueries, 3) is rendered.
                for (String recentQuery : (List<String>) CollectionsKt.take(recentQueries, 3)) {
                    UiModifierCompanion itemCompanion = UiModifier.Companion;
                    UiModifier clipped = Clips.clip(itemCompanion, Shapes.rounded(8.0F));
                    GlobalToken itemToken = ComposeGlobals.TOKEN;
                    LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                    // The chip background reads containerColor from the theme local at this point
                    // rather than through AppTheme.
                    UiModifier itemBackground = UiComponents.background(clipped,
                            ((ThemeColors) composerImpl.consume(colorsLocal)).containerColor, BasicShapes.RECTANGLE);
                    // The non-short-circuit | makes changed(recentQuery) run on every pass even
                    // when the callback bit already says changed, so each chip uses the same slots
                    // each time. The select action is rebuilt when onQueryChange or the chip text
                    // changed.
                    boolean selectChanged = onQueryChangeBits == 32 | composerImpl.changed(recentQuery);
                    Object selectCallback = composerImpl.rememberedValue();
                    selectBlock: {
                        if (!selectChanged) {
                            UiComposer.Companion.getClass();
                            if (selectCallback != empty) {
                                break selectBlock;
                            }
                        }
                        // Wraps onQueryChange together with this chip's text, using code 1.
                        selectCallback = new ItemCallback(onQueryChange, recentQuery, 1);
                        composerImpl.updateRememberedValue(selectCallback);
                    }
                    // The click target is the whole chip background, padded by 8 and 3 units.
                    UiModifier itemModifier = Paddings.paddingSymmetric(
                            Clickables.clickable(itemBackground, false, null, (Action) selectCallback, 15), 8.0F, 3.0F);
                    Alignments.Companion.getClass();
                    RowMeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, new AlignmentFunction(5)), rowAlignment, composerImpl, 54);
                    int itemHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap itemLocalMap = composerImpl.currentLocalMap();
                    UiModifier materializedItem = ModifierMaterializer.materialize(composerImpl, itemModifier);
                    UiNode.Companion.getClass();
                    UiNodeCompanion itemNodeCompanion = UiNodeCompanion.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, itemPolicy);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setLocalMap, itemLocalMap);
                    Integer itemHashValue = itemHash;
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setCompositeKeyHash, itemHashValue);
                    UiNodeCompanion itemNodeCompanion2 = UiNodeCompanion.INSTANCE;
                    NodeUpdater.markUpdated(composerImpl);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setModifier, materializedItem);
                    TextStyleSpec itemStyle = ((ThemeTypography) composerImpl.consume(TypographyLocal.LOCAL)).smallStyle;
                    Texts.text(recentQuery, null, ((ThemeColors) composerImpl.consume(colorsLocal)).textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, itemStyle, composerImpl, 0, 0, 131066);
                    IconVector removeIcon = CloseIcons.close();
                    // Label for the remove icon: the fixed prefix joined with this query, so each
                    // chip's icon is described separately.
                    String removeLabel = StringConcat.concat("Usu\u0144 ", recentQuery);
                    long removeTint = ((ThemeColors) composerImpl.consume(colorsLocal)).mutedColor;
                    UiModifier removeSize = SizeKt.i(itemCompanion, 12.0F);
                    // Bits 28 to 30 hold the onRemoveRecent slot, where 536870912 (bit 29) means
                    // changed. Again | keeps changed(recentQuery) running on every pass.
                    boolean removeChanged = (dirty & 0x70000000) == 536870912 | composerImpl.changed(recentQuery);
                    Object removeCallback = composerImpl.rememberedValue();
                    removeBlock: {
                        if (!removeChanged) {
                            UiComposer.Companion.getClass();
                            if (removeCallback != empty) {
                                break removeBlock;
                            }
                        }
                        removeCallback = new ItemCallback(onRemoveRecent, recentQuery, 2);
                        composerImpl.updateRememberedValue(removeCallback);
                    }
                    // Only the 12-unit icon triggers removal, not the rest of the chip.
                    IconViews.icon(removeIcon, removeLabel,
                            Clickables.clickable(removeSize, false, null, (Action) removeCallback, 15), removeTint,
                            composerImpl, 0, 0);
                    // Closes this chip's row node.
                    composerImpl.end(true);
                }
                // These three close, in order, the loop group, the recent row node, and the
                // replace group opened for the non-empty case.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(239972532);
                composerImpl.end(false);
            }
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composerImpl.end(true);
            // The dialog is composed only while showFilters holds true.
            if ((Boolean) showFilters.getValue()) {
                composerImpl.startReplaceGroup(-1448267371);
                Object dismissValue = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                MutableValue dialogState;
                // The dismiss action is created once and wraps showFilters; dialogState points to
                // that same object on both paths.
                if (dismissValue == empty) {
                    dismissValue = new StateAction(8, dialogState = showFilters);
                    composerImpl.updateRememberedValue(dismissValue);
                } else {
                    dialogState = showFilters;
                }
                Action onDismissDialog = (Action) dismissValue;
                // Both buttons receive the dialog state. The dismiss button also gets
                // filtersActive and onResetFilters, and the body gets allSelected, onToggleAll,
                // dateFrom and onDateRangeChange.
                LambdaContent confirmButton = ComposableLambdas.composableLambda(543958385,
                        new ButtonContent(2, dialogState), composerImpl);
                LambdaContent dismissButton = ComposableLambdas.composableLambda(-1314449677,
                        new ActionButtonContent(filtersActive, onResetFilters, dialogState), composerImpl);
                LambdaContent dialogBody = ComposableLambdas.composableLambda(-1954578122,
                        new FieldContent(allSelected, onToggleAll, dateFrom, onDateRangeChange), composerImpl);
                UiComponents.alertDialog(onDismissDialog, confirmButton, null, dismissButton, SearchLambdas.dialogIcon,
                        dialogBody, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1443307650);
                composerImpl.end(false);
            }
            // After a run the restart block receives modifierCompanion; after a skip it receives
            // the caller's modifier unchanged.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a scope is returned, its updateBlock re-invokes this function with the same
        // arguments and the original changed flags, so the section can recompose on its own.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchFieldRestart(query, onQueryChange, recentQueries, allSelected,
                    onToggleAll, dateFrom, dateTo, onDateRangeChange, onResetFilters, onRemoveRecent, resultModifier,
                    changed);
        }
    }

    /**
     * Runs block while tracking its state reads under a per-node scope. The scope is created on
     * first use and stored in node.ownerScope, so later calls reuse it.
     */
    public static final void observeSnapshot(ModifierNodeBase node, Action block) {
        ObserverScope scope = node.ownerScope;
        if (scope == null) {
            // Built once per node; the cast requires the node to also be an ObservingNode, or a
            // ClassCastException is thrown.
            scope = new ObserverScope((ObservingNode) node);
            node.ownerScope = scope;
        }
        OwnerSnapshotObserver snapshotObserver = NodeOwners.requireOwner(node).getSnapshotObserver();
        ObserverScope.Companion.getClass();
        ScopeCallback onObservedChange = ObserverScope.onObservedChange;
        // The owner's observer runs block now, recording its reads against scope with
        // onObservedChange as the change callback.
        snapshotObserver.observer.observeReads(scope, onObservedChange, block);
    }
}
