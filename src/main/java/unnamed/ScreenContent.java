/*
 * Draws several pieces of vault screens as one three-argument Compose function whose body is
 * picked by caseIndex; all screen data comes from the VaultUiState given at construction. Cases 1,
 * 2 and the default take a row scope and draw one button label, or a progress spinner in place of
 * it. Case 0 takes a content scope and draws either a placeholder card or a column with an icon
 * and a message. Case 3 takes content padding and emits a column of security status rows. Each
 * case first asks the composer whether it may skip, then either runs its body or jumps to the end
 * of its group, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies shared by several vault screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Holds all screen data the bodies show: busy, showTrash, documents and screen, plus the
     * security flags, sync status and lock timeout that case 3 reads.
     */
    public final VaultUiState state;
    /**
     * Set once in the constructor. Values 0 to 3 pick the matching case, and any other value falls
     * through to the default branch.
     */
    public final int caseIndex;

    public ScreenContent(VaultUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The arguments are untyped. arg1 is cast to the scope or padding type that the chosen
        // case expects, arg2 to the composer, and arg3 is unboxed as the Integer change flags. A
        // caller that passes the wrong types for its caseIndex gets a ClassCastException, and a
        // null arg3 gets a NullPointerException.
        switch (caseIndex) {
            case 0: {
                // Empty list: placeholder card or "nothing here" message
                ContentScope scope = (ContentScope) arg1;
                Composer composable = (Composer) arg2;
                int flags = (Integer) arg3;
                // Calling getClass throws NullPointerException on a null scope, so a missing scope
                // fails before anything is emitted.
                scope.getClass();
                // Only bits 0x11 of flags are tested, and only the masked value 16 means
                // "unchanged". For example, flags 16 gives changed false, while flags 0, 1 or 17
                // give true. The lowest bit is also passed on by itself as forceFlag.
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composable;
                // When shouldExecute returns false, the body is not run and skipToGroupEnd moves
                // the composer past this body's group.
                if (composer.shouldExecute(forceFlag, changed)) {
                    OpaqueKey groupKey = ComposerKeys.groupKey;
                    boolean showTrash = state.showTrash;
                    // The card appears only when the trash is hidden and the document list is
                    // empty. Showing the trash, or having any documents, leads to the icon column
                    // instead, and there the icon and the message depend on showTrash alone.
                    if (!showTrash && state.documents.isEmpty()) {
                        // Each branch opens a group with its own key and closes it before leaving,
                        // so the composer keeps the two branches apart. Every startGroup here must
                        // stay paired with its endGroup.
                        composer.startGroup(1204026666);
                        CornerShape shape = CornerShapes.rounded(16.0F);
                        CompositionLocal colorsKey = LocalContentColor.key;
                        // Both colours are read from the AppColors under LocalContentColor.key:
                        // cardColor fills the card, and borderColor draws its 1.0F stroke.
                        long cardColor = ((AppColors) composer.consume(colorsKey)).cardColor;
                        Border border = Borders.stroke(1.0F, ((AppColors) composer.consume(colorsKey)).borderColor);
                        ModifierCompanion modifier = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
                        modifier.then(fillMaxWidth);
                        // The padded modifier, the rounded shape of radius 16, the card colour and
                        // the border go to Surfaces.surface, which draws
                        // EmptyStateContent.placeholder inside the card.
                        Surfaces.surface(PaddingModifiers.padding(fillMaxWidth, 8.0F, 24.0F), shape, cardColor, 0L, 0.0F,
                                0.0F, border, EmptyStateContent.placeholder, composer, 12582918, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1206790905);
                        ModifierCompanion modifier = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
                        modifier.then(fillMaxWidth);
                        // The column's modifier is the same FillElement with 48.0F padding from
                        // paddingWithDefaults.
                        Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(fillMaxWidth, 0.0F, 48.0F, 1);
                        Alignment.Companion.getClass();
                        // The measure policy combines Arrangements.centered with
                        // AlignmentCompanion.centerHorizontally, so the icon, spacer and text are
                        // laid out in one centred column.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.centered,
                                AlignmentCompanion.centerHorizontally, composer, 48);
                        // The key hash, the locals map and the materialized modifier are all read
                        // before startNode, and the NodeUpdater.set calls below then write them
                        // into the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                        // startNode begins a layout node. While the composer is inserting, a new
                        // node is created; otherwise the existing one is reused. In both cases the
                        // following set calls apply the measure policy, locals, key hash and
                        // modifier, and the node is closed by endGroup(true) after the text.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.W);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFactory.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, ComposeNodeFactory.setKeyHash, keyHashValue);
                        ComposeNodeFactory nodeFactoryAgain = ComposeNodeFactory.INSTANCE;
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, ComposeNodeFactory.setModifier, materializedModifier);
                        ImageVector icon;
                        // showTrash picks the icon. Each icon is built from path data only when
                        // its static cache field is null, and is then stored there, so later
                        // compositions reuse the same ImageVector.
                        if (showTrash) {
                            icon = DeleteSweepIconCache.deleteSweep;
                            if (icon == null) {
                                // Builds a 24 by 24 vector named Rounded.DeleteSweep with a single
                                // black solid brush.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteSweep", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                Colors.Companion.getClass();
                                long black = Colors.BLACK;
                                SolidColorBrush brush = new SolidColorBrush(black);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                // Five subpaths, each starting with moveTo and ending with close,
                                // are collected in one PathBuilder and added to the builder as a
                                // single path.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(16.0F, 16.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(16.0F, 8.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(16.0F, 12.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(3.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(13.0F, 8.0F);
                                path.lineTo(3.0F, 8.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                path.moveTo(13.0F, 5.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineToRelative(-0.71F, -0.71F);
                                path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                                path.lineTo(6.41F, 4.0F);
                                path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                                path.lineTo(5.0F, 5.0F);
                                path.lineTo(3.0F, 5.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                // Once the field is set, later calls find it non-null and skip the
                                // whole build.
                                DeleteSweepIconCache.deleteSweep = icon;
                            }
                        } else {
                            // Uses the same lazy pattern for Rounded.SearchOff, cached in
                            // SearchOffIconCache.searchOff.
                            icon = SearchOffIconCache.searchOff;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SearchOff", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                Colors.Companion.getClass();
                                long black = Colors.BLACK;
                                SolidColorBrush brush = new SolidColorBrush(black);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                PathBuilder path = new PathBuilder();
                                path.moveTo(15.5F, 14.0F);
                                path.horizontalLineToRelative(-0.79F);
                                path.lineToRelative(-0.28F, -0.27F);
                                path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                                path.curveToRelative(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                                path.curveTo(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveToRelative(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                                path.curveTo(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                                path.curveToRelative(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.lineToRelative(0.0F, 2.02F);
                                path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                                path.curveToRelative(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                                path.lineTo(14.0F, 14.71F);
                                path.verticalLineToRelative(0.79F);
                                path.lineToRelative(4.25F, 4.25F);
                                path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                                path.lineToRelative(0.0F, 0.0F);
                                path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                                path.lineTo(15.5F, 14.0F);
                                path.close();
                                // This icon has two paths, each with its own black brush. The
                                // first is added here, and crossPath is added after it into the
                                // same builder.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                SolidColorBrush crossBrush = new SolidColorBrush(black);
                                PathBuilder crossPath = new PathBuilder();
                                crossPath.moveTo(6.12F, 11.17F);
                                crossPath.lineTo(4.0F, 13.29F);
                                crossPath.lineToRelative(-2.12F, -2.12F);
                                crossPath.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                crossPath.lineToRelative(0.0F, 0.0F);
                                crossPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                crossPath.lineTo(3.29F, 14.0F);
                                crossPath.lineToRelative(-2.12F, 2.12F);
                                crossPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                crossPath.lineToRelative(0.0F, 0.0F);
                                crossPath.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                crossPath.lineTo(4.0F, 14.71F);
                                crossPath.lineToRelative(2.12F, 2.12F);
                                crossPath.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                crossPath.lineToRelative(0.0F, 0.0F);
                                crossPath.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                crossPath.lineTo(4.71F, 14.0F);
                                crossPath.lineToRelative(2.12F, -2.12F);
                                crossPath.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                crossPath.lineToRelative(0.0F, 0.0F);
                                crossPath.curveTo(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                                crossPath.close();
                                ImageVectorBuilder.addPath(builder, crossPath.nodes, 0, crossBrush);
                                icon = builder.build();
                                SearchOffIconCache.searchOff = icon;
                            }
                        }
                        CompositionLocal colorsKey = LocalContentColor.key;
                        // The icon tint is mutedColor at alpha 0.4, so the icon is fainter than
                        // the message, which uses mutedColor unchanged.
                        long tint = Colors.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).mutedColor);
                        // The icon gets a null content description, a modifier built from 56.0F
                        // and the faded tint; the spacer after it uses a modifier built from
                        // 12.0F.
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.b.c(modifier, 56.0F), tint, composer,
                                432, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 12.0F));
                        // The first message is used whenever the trash is shown. The second is
                        // used when the trash is hidden and documents is non-empty, which is the
                        // only other way to reach this branch.
                        String message = showTrash ? "Kosz jest pusty" : "Brak pasuj\u0105cych notatek";
                        // The message uses the body style from the TypographyScheme under
                        // LocalTypography.key.
                        TextStyle style = ((TypographyScheme) composer.consume(LocalTypography.key)).body;
                        TextBlock.text(message, null, ((AppColors) composer.consume(colorsKey)).mutedColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // endGroup(true) first closes the layout node begun by startNode, and
                        // endGroup(false) then closes group 1206790905. Reversing the two would
                        // break the nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Row content for a button: while state.busy is true a circular progress indicator
                // takes the label's place; otherwise the R.string.panic_password_save text is
                // shown. Each branch has its own group key.
                RowScope rowScope = (RowScope) arg1;
                Composer composable = (Composer) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composable;
                if (composer.shouldExecute(forceFlag, changed)) {
                    OpaqueKey groupKey = ComposerKeys.groupKey;
                    if (state.busy) {
                        composer.startGroup(18680344);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(Modifier.Companion, 20.0F),
                                0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(18783977);
                        TextBlock.text(StringResources.stringResource(R.string.panic_password_save, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same skip check as case 1, with no busy state.
                RowScope rowScope = (RowScope) arg1;
                Composer composable = (Composer) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composable;
                if (composer.shouldExecute(forceFlag, changed)) {
                    OpaqueKey groupKey = ComposerKeys.groupKey;
                    String label;
                    // On the SETUP screen the label is a fixed literal; any other screen reads
                    // R.string.locked_password_button through stringResource.
                    if (state.screen == Screen.SETUP) {
                        // This branch opens and at once closes an empty group, so both branches
                        // leave exactly one keyed group behind, even though only the other branch
                        // composes anything inside its group.
                        composer.startGroup(2088910833);
                        composer.endGroup(false);
                        label = "Wr\u00f3\u0107 do konfiguracji Clavis";
                    } else {
                        composer.startGroup(1761047789);
                        label = StringResources.stringResource(R.string.locked_password_button, composer);
                        composer.endGroup(false);
                    }
                    // One text call serves both branches, so the label is drawn after whichever
                    // group was just closed, outside both.
                    TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Security overview column
                ContentPadding padding = (ContentPadding) arg1;
                Composer composable = (Composer) arg2;
                int flags = (Integer) arg3;
                // As in the other cases, a null padding throws NullPointerException here.
                padding.getClass();
                // When both bits of mask 6 are clear, the caller gave no change information for
                // padding, so the composer is asked directly: bit 4 is set if padding changed, bit
                // 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composable).changed(padding) ? 4 : 2;
                }
                // For example, flags 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so
                // the body is skipped. With changed padding it becomes 20, and 20 & 0x13 is 16, so
                // the body runs.
                boolean changed = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composable;
                if (composer.shouldExecute(forceFlag, changed)) {
                    OpaqueKey groupKey = ComposerKeys.groupKey;
                    ModifierCompanion modifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                    modifier.getClass();
                    // The incoming content padding is applied to the FillElement first, and
                    // paddingWithDefaults then adds 20.0F more.
                    Modifier columnModifier = PaddingModifiers.paddingWithDefaults(
                            PaddingModifiers.applyPadding(fillMaxSize, padding), 20.0F, 0.0F, 2);
                    // Children are spaced 4.0F apart by a SpacedArrangement and aligned to the
                    // start edge.
                    SpacingAlignment spacingAlignment = new SpacingAlignment(5);
                    SpacedArrangement arrangement = new SpacedArrangement(4.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentCompanion.start,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, columnModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                    // Emits the column node the same way as case 0; it stays open until
                    // endGroup(true) at the end of this case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.W);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFactory.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, ComposeNodeFactory.setKeyHash, keyHashValue);
                    ComposeNodeFactory nodeFactoryAgain = ComposeNodeFactory.INSTANCE;
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, materializedModifier);
                    long panelColor = ((AppColors) composer.consume(LocalContentColor.key)).panelColor;
                    CornerShape shape = ((ShapeScheme) composer.consume(LocalShapes.key)).large;
                    // A surface in panelColor, with the large shape from ShapeScheme, draws
                    // SettingsContent.surfaceBody above the status rows, followed by a spacer
                    // built from 8.0F.
                    Surfaces.surface(androidx.compose.foundation.layout.b.a, shape, panelColor, 0L, 0.0F, 0.0F, null,
                            SettingsContent.surfaceBody, composer, 12582918, 120);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
                    ImageVector biometricIcon = FingerprintIcon.icon();
                    boolean biometricEnrolled = state.biometricEnrolled;
                    BackupSyncStatus syncStatus = state.syncStatus;
                    // Each status row takes an icon, a title, a summary chosen by a boolean, and
                    // that same boolean. The biometric, recovery, panic password and backup rows
                    // all follow this form, with a divider after each.
                    SecurityStatusRow.render(biometricIcon, "Odblokowanie biometryczne",
                            biometricEnrolled ? "Skonfigurowane" : "Nie skonfigurowano", biometricEnrolled, composer, 48);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    ImageVector recoveryIcon = KeyIcon.icon();
                    boolean recoveryConfigured = state.recoveryConfigured;
                    SecurityStatusRow.render(recoveryIcon, "Kod odzyskiwania",
                            recoveryConfigured ? "Kopia odzyskiwania jest dost\u0119pna" : "Wymaga konfiguracji",
                            recoveryConfigured, composer, 48);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    ImageVector panicIcon = PasswordIcon.icon();
                    boolean panicPasswordConfigured = state.panicPasswordConfigured;
                    SecurityStatusRow.render(panicIcon, "Has\u0142o przymusu",
                            panicPasswordConfigured ? "Skonfigurowane" : "Nie skonfigurowano", panicPasswordConfigured,
                            composer, 48);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    ImageVector backupIcon = CloudIcon.icon();
                    boolean rescueArchiveProvisioned = state.rescueArchiveProvisioned;
                    SecurityStatusRow.render(backupIcon, "Clavis Backup",
                            rescueArchiveProvisioned ? "Archiwum odzyskiwania przygotowane"
                                    : "Archiwum nie zosta\u0142o jeszcze utworzone",
                            rescueArchiveProvisioned, composer, 48);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The sync row uses the same CloudIcon as the backup row above it.
                    ImageVector syncIcon = CloudIcon.icon();
                    // The sync summary is chosen by ordinal rather than by constant, so the
                    // mapping follows the declaration order of BackupSyncStatus: ordinals 0 to 4
                    // each get one text.
                    int ordinal = syncStatus.ordinal();
                    String syncSummary;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any other ordinal reaches Errors.noWhenBranchMatched; if
                                        // that call returns, invoke returns null instead of
                                        // Unit.INSTANCE.
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    syncSummary = "Wymaga sprawdzenia po\u0142\u0105czenia";
                                } else {
                                    syncSummary = "Ostatnia synchronizacja zako\u0144czy\u0142a si\u0119 poprawnie";
                                }
                            } else {
                                syncSummary = "Synchronizacja w toku";
                            }
                        } else {
                            syncSummary = "Gotowa do uruchomienia";
                        }
                    } else {
                        syncSummary = "Tryb lokalny \u2014 brak skonfigurowanego serwera";
                    }
                    // The row's boolean is true for every sync status except ISSUE.
                    SecurityStatusRow.render(syncIcon, "Synchronizacja", syncSummary, syncStatus != BackupSyncStatus.ISSUE,
                            composer, 48);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // The timer icon uses the same lazy cache. Its first subpath is written as
                    // explicit node objects in an ArrayList of capacity 32, and the dial path
                    // follows through PathBuilder with its own brush.
                    ImageVector timerIcon = TimerIconCache.timer;
                    if (timerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Colors.Companion.getClass();
                        long black = Colors.BLACK;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(10.0F, 3.0F));
                        nodes.add(new RelativeHorizontalToNode(4.0F));
                        nodes.add(new RelativeCurveToNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        nodes.add(new RelativeCurveToNode(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        nodes.add(new RelativeHorizontalToNode(-4.0F));
                        nodes.add(new CurveToNode(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                        nodes.add(new CurveToNode(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                        SolidColorBrush dialBrush = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.03F, 7.39F);
                        path.lineToRelative(0.75F, -0.75F);
                        path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                        path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                        path.lineToRelative(-0.75F, 0.75F);
                        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                        path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                        path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(9.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, dialBrush);
                        timerIcon = builder.build();
                        TimerIconCache.timer = timerIcon;
                    }
                    // The timeout is shown in whole seconds: autoLockTimeoutMs / 1000L truncates,
                    // so 90500 becomes 90. The row's boolean is always true.
                    SecurityStatusRow.render(timerIcon, "Automatyczna blokada",
                            StringConcat.wrap(state.autoLockTimeoutMs / 1000L, "Po ", " sekundach w tle"), true,
                            composer, 3120);
                    // Closes the column node begun by startNode. Case 3 opens no branch group, so
                    // this is its only endGroup.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex other than 0 to 3 lands here. It follows the same busy-or-label
                // pattern as case 1, with R.string.setup_create_button as the label and its own
                // pair of group keys.
                RowScope rowScope = (RowScope) arg1;
                Composer composable = (Composer) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composable;
                if (composer.shouldExecute(forceFlag, changed)) {
                    OpaqueKey groupKey = ComposerKeys.groupKey;
                    if (state.busy) {
                        composer.startGroup(1165607066);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(Modifier.Companion, 20.0F),
                                0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1165718635);
                        TextBlock.text(StringResources.stringResource(R.string.setup_create_button, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
