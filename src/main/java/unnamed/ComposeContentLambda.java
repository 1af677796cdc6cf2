/*
 * Implements a three-argument callback whose behaviour is fixed at construction by an index.
 * Indices 0 and 1 are measure-and-layout steps that take a measure scope, a measurable and
 * constraints. Every other index is a composable content body that takes a scope or item, a
 * composer and a changed-bit mask. The layout cases measure the child and report a size 2 × 10 dp
 * smaller along one axis, and they hand the padding and the placeable to a PlacementBlock. Most
 * content cases emit a single text label: case 21 renders an item's label, case 26 builds a layout
 * node with search hints, and case 27 draws a linear progress bar. Every content case first runs a
 * skip gate, and then it either composes or skips to the group end before returning Kotlin Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

/**
 * Instances hold no state beyond index, so one instance can be invoked any number of times. The
 * argument types invoke expects depend entirely on index, and a mismatch fails with
 * ClassCastException at the casts at the top of each case.
 */
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 to 27 each have their own case, and any other value,
     * including a negative one, falls through to the default body.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index shows up only later, when the default
     * branch is taken.
     */
    public ComposeContentLambda(int index) {
        this.index = index;
    }

    // Each index selects one composable body; bit 0 of the changed mask and the skip check decide whether to compose or skip.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.index;
        // Used only by the two layout cases, as the map argument of layout. It is the shared
        // immutable empty map from Collections, so nothing is allocated when a content case runs.
        java.util.Map<?, ?> defaultPlacement = java.util.Collections.emptyMap();
        // Every content case returns this Kotlin Unit singleton, whether it composed or skipped;
        // only cases 0 and 1 return something else.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false and is set only by the (changed & 17) != 16 test inside each content case.
        // Case 21 never reads it and passes its own test inline.
        boolean shouldCompose = false;
        switch (i) {
            // Case 0 passes 2 × padding as the first amount to limit and reports a width 2 ×
            // padding less than the measured child. Example: if dpToPx(10) gives 25, a child 300
            // px wide yields a layout 250 px wide and the child's own height, and PlacementBlock
            // receives padding 25 and flag 1.
            case 0: {
                MeasureScope measure = (MeasureScope)p1;
                Measurable measurable = (Measurable)p2;
                Constraints c = (Constraints)p3;
                // Converted once and reused for the constraint change, the reported size and the
                // placement block, so all three stay in step.
                int padding = measure.dpToPx(10.0f);
                Placeable placeable = measurable.measure(ConstraintsFactory.limit(padding * 2, 0, c.packed));
                return measure.layout(placeable.width - padding * 2, placeable.height, defaultPlacement, new PlacementBlock(padding, 1, placeable));
            }
            // Case 1 mirrors case 0 on the other axis: limit gets 2 × padding as its second
            // amount, the height shrinks by 2 × padding, and PlacementBlock gets flag 0. Example:
            // with padding 25, a child 120 px tall gives a layout 70 px tall with the child's
            // width unchanged.
            case 1: {
                MeasureScope measure = (MeasureScope)p1;
                Measurable measurable = (Measurable)p2;
                Constraints c = (Constraints)p3;
                int padding = measure.dpToPx(10.0f);
                Placeable placeable = measurable.measure(ConstraintsFactory.limit(0, padding * 2, c.packed));
                return measure.layout(placeable.width, placeable.height - padding * 2, defaultPlacement, new PlacementBlock(padding, 0, placeable));
            }
            // Cases 2 to 20, 22 to 25 and default share this shape. They differ only in the label,
            // plus an icon and a spacer in cases 6 and 23 and an explicit style in case 15.
            case 2: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                // Unboxing the third argument throws NullPointerException if it is null, and the
                // cast throws ClassCastException if it is not an Integer.
                int changed = (Integer)p3;
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before any composition work starts. The scope is not used after this.
                actionButtonScope.getClass();
                // 17 masks bit 0 and bit 4, so the body is forced to compose unless bit 4 is set
                // and bit 0 is clear. Changed 16 gives 16 and leaves shouldCompose false, while 0,
                // 1 or 17 all set it true.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                // Bit 0 is passed separately from the combined test. When shouldExecute returns
                // false, the else branch skips to the end of the group instead of emitting
                // anything.
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Only the label string changes between the plain text cases. Every other
                    // argument, including the trailing 6, 0 and 262142, is identical, so a new
                    // label case should keep them as they are.
                    TextComposable.text("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Zapisz pozycję", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Domyślna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Edytuj znacznik tego ekranu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Icon, spacer and text are emitted in this order, so the icon comes first
                    // within the button content and the text last.
                    IconView.icon(IconDefaults.copyIcon(), null, b.i(ModifierCompanion.Companion, 18.0f), 0L, (ComposerImpl)composeContext, 432, 8);
                    SpacerView.spacer((ComposerImpl)composeContext, b.m(ModifierCompanion.Companion, 8.0f));
                    TextComposable.text("Kopiuj reguły do schowka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Wstecz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Dalej", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Utwórz prywatny folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Gotowe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Same label as case 14, so indices 11 and 14 render identically; cases 10 and
                    // 24 likewise share one label.
                    TextComposable.text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Odłącz folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Zapisz i Połącz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Unlike the other plain text cases, this one passes bodyStyle, read through
                    // consume with ContentColorKey, and ends with 131070 rather than 262142.
                    TextComposable.text("Domyślny serwer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)((ComposerImpl)composeContext).consume(ContentColorKey.key)).bodyStyle, (ComposerImpl)composeContext, 6, 0, 131070);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Zapisz ref i klucz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Wróć", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Zapisz Project Ref", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Otwórz SQL Editor dla tego projektu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Otwórz API Keys dla tego projektu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ItemData itemData = (ItemData)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                // Mask 6 covers bits 1 and 2, which are empty when the caller has not already
                // recorded whether itemData changed. In that case the composer is asked, and 4 is
                // added if the item changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composeContext).changed(itemData) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and 18 means bit 4 and the unchanged bit 1 are set
                // with bit 0 clear. Example: changed 16 with an unchanged item becomes 18, and 18
                // & 19 = 18 gives false. A changed item gives 20, and 20 & 19 = 16 forces
                // composition.
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Unlike the scope cases, there is no getClass check on itemData; its label is
                    // read only here, when the body actually runs.
                    ItemContainer.display(TextBuilder.build(b.c(SizeModifiers.sizeIn(ModifierCompanion.Companion, 0.0f, ItemSpacing.maxHeight, 1).then(b.a), ItemSpacing.padding), itemData.label, ItemColors.defaultColors), (ComposerImpl)composeContext, 0);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Utwórz kolejną wiadomość", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Same icon, spacer and text order as case 6, but the icon comes from
                    // IconSource.defaultSource with no modifier argument, and the trailing ints
                    // differ.
                    IconView.icon(IconSource.defaultSource(), null, null, 0L, (ComposerImpl)composeContext, 48, 12);
                    SpacerView.spacer((ComposerImpl)composeContext, b.m(ModifierCompanion.Companion, 8.0f));
                    TextComposable.text("Utwórz wiadomość", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Gotowe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Wyczyść filtry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SearchHelpScope searchHelpScope = (SearchHelpScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                searchHelpScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    // Modifier for the node emitted below; it is materialized against the composer
                    // before the node is started.
                    ModifierCompanion all = SizeModifiers.size(ModifierCompanion.Companion, 12.0f);
                    // Spacing handed to the measure policy together with MenuAlignment.START. The
                    // policy is built before the node starts because it is applied to the node
                    // right after creation or reuse.
                    PaddingValues paddingValues = new PaddingValues(4.0f, new Intrinsics(5));
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy measurePolicy = RememberHelper.rememberMeasurePolicy(paddingValues, MenuAlignment.START, (ComposerImpl)composeContext, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
                    // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(((ComposerImpl)composeContext).compositeKeyHash);
                    // Read before the node starts and applied to it through SET_LOCAL_MAP below.
                    LocalMap localMap = ((ComposerImpl)composeContext).currentLocalMap();
                    ModifierCompanion materialized = ModifierChain.materialize((ComposerImpl)composeContext, all);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    ((ComposerImpl)composeContext).startReusableNode();
                    // The setters after this branch run on both paths, so a reused node also
                    // receives the current measure policy, local map and key hash.
                    if (((ComposerImpl)composeContext).inserting) {
                        ((ComposerImpl)composeContext).createNode(LayoutNode.W);
                    } else {
                        ((ComposerImpl)composeContext).useNode();
                    }
                    ComposerSetter.set((ComposerImpl)composeContext, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set((ComposerImpl)composeContext, ComposeNodeFactory.SET_LOCAL_MAP, localMap);
                    ComposerSetter.set((ComposerImpl)composeContext, ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeFactory factoryRef = ComposeNodeFactory.INSTANCE;
                    ComposerSetter.reuse((ComposerImpl)composeContext);
                    ComposerSetter.set((ComposerImpl)composeContext, ComposeNodeFactory.SET_MODIFIER, materialized);
                    // Kept in a local because the heading and all three bullet lines read their
                    // styles through this same key.
                    LocalKey themeKey = ContentColorKey.key;
                    TextStyleHolder textStyle = ((ThemeColors)((ComposerImpl)composeContext).consume(themeKey)).titleStyle;
                    TextPalette.Companion.getClass();
                    TextPalette palette = TextPalette.DEFAULT;
                    // The heading is the only line here given an explicit color (textColor from
                    // LocalContentColor), TextPalette.DEFAULT and titleStyle. Its trailing ints
                    // 1572870 and 131002 differ from those of the bullet lines.
                    TextComposable.text("Wskazówki wyszukiwania:", null, ((AppColors)((ComposerImpl)composeContext).consume(LocalContentColor.key)).textColor, 0L, palette, 0L, null, 0L, 0, false, 0, 0, textStyle, (ComposerImpl)composeContext, 1572870, 0, 131002);
                    // The bullet lines are emitted between startReusableNode and endNode(true), so
                    // they become children of that node; each one re-reads bodyStyle through
                    // consume. endNode is reached only on the compose path, so the skip path never
                    // closes a node it did not open.
                    TextComposable.text("• \"A AND B\" – szukaj notatek zawierających oba słowa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)((ComposerImpl)composeContext).consume(themeKey)).bodyStyle, (ComposerImpl)composeContext, 6, 0, 131070);
                    TextComposable.text("• \"A OR B\" – szukaj notatek zawierających którekolwiek słowo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)((ComposerImpl)composeContext).consume(themeKey)).bodyStyle, (ComposerImpl)composeContext, 6, 0, 131070);
                    TextComposable.text("• \"-słowo\" lub \"NOT słowo\" – wyklucz notatki ze słowem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)((ComposerImpl)composeContext).consume(themeKey)).bodyStyle, (ComposerImpl)composeContext, 6, 0, 131070);
                    ((ComposerImpl)composeContext).endNode(true);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            // Case 27 takes a SectionScope and shows a linear progress bar instead of text.
            case 27: {
                SectionScope sectionScope = (SectionScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                sectionScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    ModifierCompanion.Companion.then(b.a);
                    fh2 progressModifier = b.c(b.a, 2.0f);
                    // The bar color follows textColor from LocalContentColor, while the track uses
                    // the fixed ColorCompanion.trackColor.
                    long color = ((AppColors)((ComposerImpl)composeContext).consume(LocalContentColor.key)).textColor;
                    ColorCompanion.Companion.getClass();
                    long track = ColorCompanion.trackColor;
                    // The bar is the only content this case emits; the 0, 0.0f and 390 arguments
                    // are passed as given.
                    TextFieldView.linearProgress(progressModifier, color, track, 0, 0.0f, (ComposerImpl)composeContext, 390);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index outside 0 to 27; it behaves like a plain text case such as
            // case 2.
            default: {
                ActionButtonScope actionButtonScope = (ActionButtonScope)p1;
                ComposeContext composeContext = (ComposeContext)p2;
                int changed = (Integer)p3;
                actionButtonScope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl)composeContext).shouldExecute(changed & 1, shouldCompose)) {
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    TextComposable.text("Usuń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composeContext, 6, 0, 262142);
                } else {
                    ((ComposerImpl)composeContext).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
