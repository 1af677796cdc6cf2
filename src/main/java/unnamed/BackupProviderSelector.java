/*
 * Draws a backup-provider picker as composable content, where the mode field chooses what invoke
 * draws. Mode 1 lays out a column with a prompt line, one clickable rounded card per provider
 * (SUPABASE, then B2_RENDER) and a closing note. Each card's content is a new instance of this
 * class in mode 3 or mode 4. Mode 4 falls to the default branch, like any value outside 0 to 3.
 * Those draw a list item whose radio is again this class, in mode 0 or 2. The same provider and
 * onSelect are passed down at every level, so cards and radios all highlight the same provider and
 * wrap the same callback.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

public final class BackupProviderSelector implements BinaryFunction {
    /**
     * Picks the branch of invoke: 0 and 2 draw a radio, 1 the whole picker, 3 the SUPABASE list
     * item, and any other value the B2_RENDER list item.
     */
    public final int mode;
    /**
     * The currently selected provider; each level compares it by identity with SUPABASE or
     * B2_RENDER to decide highlighting.
     */
    public final BackupProvider provider;
    /**
     * Selection callback, never called here directly but wrapped in remembered
     * ProviderSelectAction objects handed to radios and cards.
     */
    public final UnaryFunction onSelect;

    public BackupProviderSelector(BackupProvider backupProvider, UnaryFunction onSelect, int mode) {
        this.mode = mode;
        this.provider = backupProvider;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        BackupProvider supabase = BackupProvider.SUPABASE;
        BackupProvider b2Render = BackupProvider.B2_RENDER;
        SlotMarker empty = UiComposerCompanion.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UnaryFunction onSelect = this.onSelect;
        BackupProvider provider = this.provider;
        boolean fallback = false;

        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2. For example,
                // changed 6 gives 2 and so false, while changed 3 gives 3 and forces true; bit 0
                // is handed to shouldExecute separately.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    GlobalToken token = ComposeGlobals.TOKEN;
                    // Identity comparison: this radio is on only when the selected provider is
                    // exactly SUPABASE.
                    boolean selected = provider == supabase;
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    Object selectAction = composerImpl.rememberedValue();
                    // Remember pattern: the labeled block is left early, keeping the stored
                    // action, only when onSelect is unchanged and a value is already stored.
                    // Otherwise a new action wrapping onSelect replaces it, so a new callback
                    // instance is never shadowed by an old one.
                    supabaseRadio: {
                        if (!callbackChanged) {
                            UiComposer.Companion.getClass();
                            if (selectAction != empty) {
                                break supabaseRadio;
                            }
                        }
                        selectAction = new ProviderSelectAction(1, onSelect);
                        composerImpl.updateRememberedValue(selectAction);
                    }
                    RadioButtons.radioButton(selected, (Action) selectAction, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    GlobalToken token = ComposeGlobals.TOKEN;
                    // Children of the column are stacked with 8-unit gaps.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentFunction(5));
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    Alignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                            AlignmentsCompanion.columnAlignment, composerImpl, 6);
                    // Node setup order: key hash and local map are read first, then
                    // startReusableNode, create-or-reuse, and the four setters. The end(true) at
                    // the bottom of this branch closes the node, so everything emitted in between
                    // becomes the column's content.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    UiNode.Companion.getClass();
                    UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                    composerImpl.startReusableNode();
                    // inserting means the node is new to the composition, so it is built from the
                    // LayoutNode factory; otherwise the existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.W);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setCompositeKeyHash, hash);
                    UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                    NodeUpdater.markUpdated(composerImpl);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setModifier, columnModifier);
                    TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
                    // Muted prompt at the top, asking which provider should receive the encrypted
                    // note copies.
                    Texts.text("Wybierz, gdzie maj\u0105 by\u0107 przesy\u0142ane zaszyfrowane kopie notatek:", null,
                            AppTheme.colors(composerImpl).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composerImpl, 6, 0, 131066);
                    int supabaseSelected;
                    // Held as 0 or 1 and read twice, once for the background and once for the
                    // border.
                    if (provider == supabase) {
                        supabaseSelected = 1;
                    } else {
                        supabaseSelected = 0;
                    }
                    RoundedShape supabaseShape = Shapes.rounded(12.0F);
                    long supabaseBackground;
                    // Each branch opens a replace group with its own key, and the single
                    // end(false) below closes whichever one was opened. Toggling selection
                    // therefore swaps groups rather than misaligning the composer's stored
                    // structure. A selected card gets selectedColor at 35% alpha, an unselected
                    // one containerColor at 50%.
                    if (supabaseSelected != 0) {
                        composerImpl.startReplaceGroup(-713586273);
                        supabaseBackground = ColorValues.withAlpha(0.35F, AppTheme.colors(composerImpl).selectedColor);
                    } else {
                        composerImpl.startReplaceGroup(-713584162);
                        supabaseBackground = ColorValues.withAlpha(0.5F, AppTheme.colors(composerImpl).containerColor);
                    }
                    composerImpl.end(false);
                    BorderSpec supabaseBorder;
                    // Only a selected card gets a 1-unit accent border. The unselected branch
                    // still opens and closes an empty group, so both branches leave the same group
                    // count, and its border stays null.
                    if (supabaseSelected != 0) {
                        composerImpl.startReplaceGroup(-713581279);
                        supabaseBorder = Borders.border(1.0F, AppTheme.colors(composerImpl).accentColor);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-646126159);
                        composerImpl.end(false);
                        supabaseBorder = null;
                    }
                    // One fill-width modifier is shared by both cards.
                    FillElement fillWidth = SizeKt.a;
                    boolean supabaseCallbackChanged = composerImpl.changed(onSelect);
                    Object selectSupabase = composerImpl.rememberedValue();
                    supabaseCard: {
                        if (!supabaseCallbackChanged) {
                            UiComposer.Companion.getClass();
                            if (selectSupabase != empty) {
                                break supabaseCard;
                            }
                        }
                        // Each remember call has its own slot, so this card's action is stored
                        // apart from the radio's. It uses code 2 where the radio uses 1, though
                        // both wrap the same onSelect.
                        selectSupabase = new ProviderSelectAction(2, onSelect);
                        composerImpl.updateRememberedValue(selectSupabase);
                    }
                    // The whole full-width card is clickable; its content is this class in mode 3,
                    // which draws the SUPABASE list item with its radio.
                    Surfaces.surface(Clickables.clickable(fillWidth, false, null, (Action) selectSupabase, 15),
                            supabaseShape, supabaseBackground, 0L, 0.0F, 0.0F, supabaseBorder,
                            ComposableLambdas.composableLambda(61287815, new BackupProviderSelector(provider, onSelect, 3),
                                    composerImpl),
                            composerImpl, 12582912, 56);
                    int b2Selected;
                    // Same steps as the SUPABASE card, tested against B2_RENDER, so at most one
                    // card is highlighted. If provider is neither constant, both cards are drawn
                    // unselected with no border.
                    if (provider == b2Render) {
                        b2Selected = 1;
                    } else {
                        b2Selected = 0;
                    }
                    RoundedShape b2Shape = Shapes.rounded(12.0F);
                    long b2Background;
                    if (b2Selected != 0) {
                        composerImpl.startReplaceGroup(-713542241);
                        b2Background = ColorValues.withAlpha(0.35F, AppTheme.colors(composerImpl).selectedColor);
                    } else {
                        composerImpl.startReplaceGroup(-713540130);
                        b2Background = ColorValues.withAlpha(0.5F, AppTheme.colors(composerImpl).containerColor);
                    }
                    composerImpl.end(false);
                    BorderSpec b2Border;
                    if (b2Selected != 0) {
                        composerImpl.startReplaceGroup(-713537439);
                        b2Border = Borders.border(1.0F, AppTheme.colors(composerImpl).accentColor);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-644767119);
                        composerImpl.end(false);
                        b2Border = null;
                    }
                    boolean b2CallbackChanged = composerImpl.changed(onSelect);
                    Object selectB2 = composerImpl.rememberedValue();
                    b2Card: {
                        if (!b2CallbackChanged) {
                            UiComposer.Companion.getClass();
                            if (selectB2 != empty) {
                                break b2Card;
                            }
                        }
                        selectB2 = new ProviderSelectAction(3, onSelect);
                        composerImpl.updateRememberedValue(selectB2);
                    }
                    // Card content is this class in mode 4, which reaches the default branch.
                    Surfaces.surface(Clickables.clickable(fillWidth, false, null, (Action) selectB2, 15), b2Shape,
                            b2Background, 0L, 0.0F, 0.0F, b2Border,
                            ComposableLambdas.composableLambda(1394785918, new BackupProviderSelector(provider, onSelect, 4),
                                    composerImpl),
                            composerImpl, 12582912, 56);
                    TextStyleSpec noteStyle = AppTheme.typography(composerImpl).bodyStyle;
                    long noteColor = ColorValues.withAlpha(0.8F, AppTheme.colors(composerImpl).mutedColor);
                    // Closing note at 80% of mutedColor, saying sync goes only to the chosen
                    // provider and both use AES-256-GCM end-to-end encryption.
                    Texts.text("Synchronizacja trafia wy\u0142\u0105cznie do wybranego dostawcy. Obie metody u\u017cywaj\u0105 pe\u0142nego szyfrowania end-to-end (AES-256-GCM).",
                            Paddings.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 54, 0, 131064);
                    // Closes the column node opened by startReusableNode; without it, later
                    // siblings would nest inside the column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    GlobalToken token = ComposeGlobals.TOKEN;
                    // Radio for B2_RENDER, on only when provider is that exact constant.
                    boolean selected = provider == b2Render;
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    Object selectAction = composerImpl.rememberedValue();
                    b2Radio: {
                        if (!callbackChanged) {
                            UiComposer.Companion.getClass();
                            if (selectAction != empty) {
                                break b2Radio;
                            }
                        }
                        // Code 0 here against 1 for the SUPABASE radio gives the two radios
                        // distinct actions over the same onSelect.
                        selectAction = new ProviderSelectAction(0, onSelect);
                        composerImpl.updateRememberedValue(selectAction);
                    }
                    RadioButtons.radioButton(selected, (Action) selectAction, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    GlobalToken token = ComposeGlobals.TOKEN;
                    // The radio is built as a composable lambda in mode 0 and handed to the list
                    // item, which composes it as part of its layout.
                    LambdaContent radio = ComposableLambdas.composableLambda(-1951311131,
                            new BackupProviderSelector(provider, onSelect, 0), composerImpl);
                    ColorValues.Companion.getClass();
                    // Transparent list-item colors let the enclosing card's background and border
                    // show through.
                    ListItemColorsSpec fillColor = ListItemColorDefaults.colors(ColorValues.TRANSPARENT, composerImpl);
                    ListItems.listItem(ProviderLambdas.supabaseHeadline, null, ProviderLambdas.supabaseOverline,
                            ProviderLambdas.supabaseSupporting, radio, null, fillColor, composerImpl, 28038, 418);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // fallback is always false here, so this is the same test as in the other
                // branches.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    GlobalToken token = ComposeGlobals.TOKEN;
                    // Mode 2 produces the B2_RENDER radio for this list item.
                    LambdaContent radio = ComposableLambdas.composableLambda(22482012,
                            new BackupProviderSelector(provider, onSelect, 2), composerImpl);
                    ColorValues.Companion.getClass();
                    ListItemColorsSpec onColors = ListItemColorDefaults.colors(ColorValues.TRANSPARENT, composerImpl);
                    ListItems.listItem(ProviderLambdas.b2Headline, null, ProviderLambdas.b2Overline,
                            ProviderLambdas.b2Supporting, radio, null, onColors, composerImpl, 28038, 418);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
