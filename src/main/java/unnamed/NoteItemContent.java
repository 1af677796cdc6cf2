/*
 * Builds Compose UI for one of four screens, chosen by kind when invoked with a scope, a composer
 * and a changed-bits integer. Kind 0 draws a note card: a header with pin and lock icons, the
 * title and a relative timestamp, then a lock notice or a preview, then folder and tag chips. Kind
 * 1 draws a sheet of six sort options. Kind 2 hands a list to a lazy items call. Any other kind
 * draws a full-width button that adds 20 to a counter. Each branch first tests the changed bits
 * and either emits its content or skips to the group end.
 */
package unnamed;

import android.graphics.Color;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.vault.Folder;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The three captured objects are cast differently in each branch: payload is a Note, a
 * VaultUiState, a list or a CounterState, and third and fourth hold callbacks, a folder, a sheet
 * handle or lists, depending on kind.
 */
public final class NoteItemContent implements TripleArgFunction {
    public final int kind;
    public final Object payload;
    public final Object third;
    public final Object fourth;

    /**
     * Takes kind first and the callback second; the other constructor takes the same values in the
     * order payload, fourth, third, kind, so callers must match the order of the one they use.
     */
    public NoteItemContent(int kind, SingleArgFunction third, Object payload, Object fourth) {
        this.kind = kind;
        this.payload = payload;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNode.Constructor;
        HorizontalAlign start = Alignments.start;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The value a remembered slot holds before anything is stored in it; a slot equal to it
        // forces a new handler to be built below.
        SharedInstances empty = ComposerSentinels.empty;
        Object thirdArg = this.third;
        Object fourthArg = this.fourth;
        Object payloadArg = this.payload;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                Note note = (Note) payloadArg;
                Folder folder = (Folder) fourthArg;
                SingleArgFunction onTagClick = (SingleArgFunction) thirdArg;
                ColumnBlockScope columnScope = (ColumnBlockScope) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Looks at bits 0 and 4 of changed: a value of 16 (only bit 4 set) makes shouldRun
                // false, so shouldExecute may let the composer skip; 17 or 0 make it true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ComposerKey currentKey = ComposerKeys.current;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(fillWidth);
                    // The card column fills the width and is padded by 16; the unpadded fillWidth
                    // is reused later for the header and chips rows.
                    UiModifier paddedModifier = Paddings.padding(fillWidth, 16.0F);
                    AlignmentApi.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeApi.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and only its properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, compound key hash, then modifier. The header, title, chips and
                    // folder nodes below repeat this same order.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    Integer columnKeyHash = columnHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, columnKeyHash);
                    UiNodeSetters settersAfterHash = UiNodeSetters.INSTANCE;
                    NodeUpdater.afterKeyHash(composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    BetweenArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The header row uses spaceBetween, which puts the title row and the timestamp
                    // at opposite ends, both centred vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    Updates.updateKeyHash(headerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // The pin icon, the lock icon and the title sit 6 apart inside the title row.
                    SpacedArrangement titleSpacing = new SpacedArrangement(6.0F, new AlignmentLambda(5));
                    UiModifier titleRowModifier = RowWeights.weighted(modifierCompanion);
                    RowPolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    Updates.updateKeyHash(titleHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    boolean pinned = note.pinned;
                    String preview = note.preview;
                    boolean biometricProtected = note.biometricProtected;
                    List tags = note.tags;
                    // Each optional icon opens a replace group with its own key in both branches.
                    // Toggling pinned or protection therefore swaps only that group and leaves the
                    // slots of the following title aligned.
                    if (pinned) {
                        composer.startReplaceGroup(-70123473);
                        VectorIcon pinIcon = PinIcons.pushPin();
                        long tint = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).primary;
                        IconView.icon(pinIcon, "Przypięta", SizeKt.size(modifierCompanion, 16.0F), tint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-69791959);
                        composer.endGroup(false);
                    }
                    if (biometricProtected) {
                        composer.startReplaceGroup(-69686807);
                        VectorIcon lockIcon = LockIcons.lock();
                        long tint = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).tertiary;
                        IconView.icon(lockIcon, "Wymaga biometrii", SizeKt.size(modifierCompanion, 16.0F), tint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-69349527);
                        composer.endGroup(false);
                    }
                    String title = note.title;
                    // A title that StringsKt.isBlank accepts, for example "   ", is replaced by a
                    // fixed placeholder; any other title is shown as is.
                    String text = StringsKt.isBlank(title) ? "Bez tytułu" : title;
                    TextStyling titleStyle = Themes.typography(composer).titleMedium;
                    TextPalette.Companion.getClass();
                    TextPalette semiBold = TextPalette.semiBold;
                    long titleColor = Themes.palette(composer).onSurface;
                    OverflowKinds.Companion.getClass();
                    TextBlockKt.text(text, null, titleColor, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                    // Closes the title row node, so the timestamp that follows becomes the header
                    // row's second child.
                    composer.endGroup(true);
                    // The note time is measured against the current clock with a minimum
                    // resolution of 60000 ms, so a note edited a few seconds ago is reported in
                    // minutes rather than seconds.
                    String relativeText = DateUtils.getRelativeTimeSpanString(note.timestampMs, System.currentTimeMillis(), 60000L,
                            262144).toString();
                    TextStyling timeStyle = Themes.typography(composer).labelSmall;
                    TextBlockKt.text(relativeText, null, Themes.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    // Closes the header row node.
                    composer.endGroup(true);
                    // Protection takes precedence over the preview: a protected note shows only
                    // the lock notice, even when its preview has text. An unprotected note with a
                    // blank preview gets neither the spacer nor any body text.
                    if (biometricProtected) {
                        composer.startReplaceGroup(-1538554296);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 6.0F));
                        TextStyling lockedStyle = Themes.typography(composer).bodySmall;
                        TextBlockKt.text("Zawartość zabezpieczona biometrią", null, Themes.palette(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 2, 0, lockedStyle, composer, 6, 24576, 114682);
                        composer.endGroup(false);
                    } else if (!StringsKt.isBlank(preview)) {
                        composer.startReplaceGroup(-1538105044);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 6.0F));
                        TextStyling previewStyle = Themes.typography(composer).bodyMedium;
                        TextBlockKt.text(preview, null, Themes.palette(composer).onSurfaceVariant, 0L, null, 0L, null, TextUnits.sp(18), 2, false, 2, 0, previewStyle, composer, 0,
                                25008, 108538);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1537623583);
                        composer.endGroup(false);
                    }
                    // The chips row appears when there is a folder or at least one tag; with no
                    // folder and an empty tag list, only an empty replace group is recorded.
                    if (folder == null && tags.isEmpty()) {
                        composer.startReplaceGroup(-1534420415);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1537400476);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 10.0F));
                        // Chips are spaced 6 apart, the same spacing as the title row.
                        RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda(5)), centerVertically, composer, 54);
                        int chipsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap chipsLocals = composer.currentLocals();
                        UiModifier chipsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                        NodeUpdater.set(composer, setLocals, chipsLocals);
                        Updates.updateKeyHash(chipsHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, chipsModifier);
                        FillShape rectangle = ShapeConstants.rectangle;
                        if (folder != null) {
                            composer.startReplaceGroup(780925312);
                            // An unparsable folder color falls back to the theme's primary color
                            Object parsedColor;
                            try {
                                // Any Throwable thrown while parsing is wrapped in a ResultFailure
                                // instead of propagating, so a bad folder color string does not
                                // abort composing the card.
                                long argb = ColorConversions.fromArgb(Color.parseColor(folder.color));
                                parsedColor = new ColorValue(argb);
                            } catch (Throwable e) {
                                parsedColor = new ResultFailure(e);
                            }
                            ComposerKey folderKey = ComposerKeys.current;
                            long primary = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).primary;
                            ColorValue fallback = new ColorValue(primary);
                            // Example: a color that parses gives its own ColorValue, while a
                            // failure gives the palette's primary color, read from the composition
                            // local.
                            ColorValue folderColor = (ColorValue) (parsedColor instanceof ResultFailure ? fallback : parsedColor);
                            UiModifier folderBase = UiModifier.Companion;
                            WeightElement weight = new WeightElement(1.0F, false);
                            folderBase.then(weight);
                            UiModifier clipped = Clips.clip(weight, RoundedShapes.rounded(6.0F));
                            long color = folderColor.value;
                            // The chip is clipped to a 6-radius rounded shape, filled with the
                            // folder color at 15% alpha, and padded 6 horizontally and 2
                            // vertically. The icon and the folder name below use the same color at
                            // full alpha.
                            UiModifier folderChipModifier = Paddings.paddingSymmetric(Backgrounds.background(clipped, ColorValue.withAlpha(0.15F, color), rectangle), 6.0F, 2.0F);
                            AlignmentApi.Companion.getClass();
                            RowPolicy folderPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda(5)), centerVertically, composer, 54);
                            int folderHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap folderLocals = composer.currentLocals();
                            UiModifier folderModifier = ModifierMaterializer.materialize(composer, folderChipModifier);
                            UiNodeApi.Companion.getClass();
                            UiNodeSetters folderSetters = UiNodeSetters.INSTANCE;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, folderPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.setLocals, folderLocals);
                            Integer folderKeyHash = folderHash;
                            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, folderKeyHash);
                            UiNodeSetters folderSettersAfterHash = UiNodeSetters.INSTANCE;
                            NodeUpdater.afterKeyHash(composer);
                            NodeUpdater.set(composer, UiNodeSetters.setModifier, folderModifier);
                            IconView.icon(FolderIcons.folder(), null, SizeKt.size(folderBase, 12.0F), color, composer, 432, 0);
                            String folderName = folder.name;
                            TextStyling folderStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelSmall;
                            OverflowKinds.Companion.getClass();
                            TextBlockKt.text(folderName, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, folderStyle, composer, 0, 24960, 110586);
                            // The first endGroup(true) closes the folder chip node; the second
                            // call closes the folder replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(782269751);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(-1083140603);
                        // Only the first three tags become chips. For example, five tags give
                        // three chips plus a trailing count for the remaining two.
                        for (String tag : (List<String>) CollectionsKt.take(tags, 3)) {
                            // The chip text is built from "#" and the tag.
                            String label = StringFormat.join("#", tag);
                            ComposerKey tagKey = ComposerKeys.current;
                            TextStyling tagStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelSmall;
                            LocalKey paletteLocal = PaletteLocals.localPalette;
                            long tagColor = ((ColorPalette) composer.consume(paletteLocal)).primary;
                            // The chip background is the secondary color at 30% alpha on a
                            // 6-radius clip, and the text is tinted with primary.
                            UiModifier tagBackground = Backgrounds.background(Clips.clip(UiModifier.Companion, RoundedShapes.rounded(6.0F)), ColorValue.withAlpha(0.3F, ((ColorPalette) composer.consume(paletteLocal)).secondary), rectangle);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // each records its value in the composer's slots; with || the second
                            // call could be skipped and the slots would fall out of step.
                            boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            // Reuse the remembered click handler unless its inputs changed
                            cached: {
                                if (!invalid) {
                                    ComposerApi.Companion.getClass();
                                    if (onClick != empty) {
                                        break cached;
                                    }
                                }
                                // A new handler is built from the tag callback and this tag when
                                // either input changed or the slot still holds the empty sentinel.
                                onClick = new TagClick(onTagClick, tag, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            TextBlockKt.text(label, Paddings.paddingSymmetric(Clickables.clickable(tagBackground, false, null, (ChipLabel) onClick, 15), 6.0F, 2.0F), tagColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
                        }
                        composer.endGroup(false);
                        // The overflow label appears only when there are more than three tags;
                        // with exactly three, only an empty group is recorded.
                        if (tags.size() > 3) {
                            composer.startReplaceGroup(783180159);
                            // The count is tags.size() - 3, so six tags give a label built from
                            // "+" and 3.
                            String moreLabel = StringFormat.joinNumber(tags.size() - 3, "+");
                            ComposerKey moreKey = ComposerKeys.current;
                            TextStyling moreStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelSmall;
                            TextBlockKt.text(moreLabel, null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(783478999);
                            composer.endGroup(false);
                        }
                        // Closes the chips row node, then the replace group opened for the chips.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column, pairing with the first startNode.
                    composer.endGroup(true);
                } else {
                    // When skipped, the card emitted by the previous composition stays as it was.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                VaultUiState state = (VaultUiState) payloadArg;
                SingleArgFunction onSortSelected = (SingleArgFunction) thirdArg;
                SheetHandle sheet = (SheetHandle) fourthArg;
                ColumnBlockScope columnScope = (ColumnBlockScope) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ComposerKey currentKey = ComposerKeys.current;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    modifierCompanion.getClass();
                    // The sheet column fills the width, has 16 horizontal and 8 vertical padding,
                    // and is wrapped by SheetDecor.withInsets; its children are spaced 4 apart.
                    UiModifier sheetModifier = SheetDecor.withInsets(Paddings.paddingSymmetric(fillWidth, 16.0F, 8.0F));
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, new AlignmentLambda(5));
                    AlignmentApi.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    UiNodeApi.Companion.getClass();
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, columnLocals);
                    Integer columnKeyHash = columnHash;
                    NodeUpdater.set(composer, UiNodeSetters.setKeyHash, columnKeyHash);
                    UiNodeSetters settersAfterHash = UiNodeSetters.INSTANCE;
                    NodeUpdater.afterKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
                    TextStyling headerStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).titleMedium;
                    TextPalette.Companion.getClass();
                    TextPalette semiBold = TextPalette.semiBold;
                    TextBlockKt.text("Sortowanie notatek", Paddings.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 1572918, 0, 131004);
                    // The divider under the heading uses the outline color at 50% alpha.
                    SheetDecor.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).outline), composer, 0, 3);
                    // Six options, rendered in this order, each holding a title, the SortOption it
                    // selects and a short description.
                    Iterable sortOptions = CollectionsKt.listOf(new NoteSortOrder[]{new NoteSortOrder("Data modyfikacji (najnowsze)",
                            SortOption.BY_MODIFIED_DESC, "Ostatnio zmienione"),
                            new NoteSortOrder("Data modyfikacji (najstarsze)", SortOption.BY_MODIFIED_ASC,
                            "Najwcześniej zmienione"),
                            new NoteSortOrder("Tytuł (A-Z)", SortOption.BY_TITLE_ASC, "Alfabetycznie"),
                            new NoteSortOrder("Tytuł (Z-A)", SortOption.BY_TITLE_DESC, "Alfabetycznie malejąco"),
                            new NoteSortOrder("Liczba słów (najwięcej)", SortOption.BY_WORD_COUNT_DESC,
                            "Najdłuższe notatki"),
                            new NoteSortOrder("Liczba tagów (najwięcej)", SortOption.BY_TAG_COUNT_DESC,
                            "Najbardziej otagowane")});
                    composer.startReplaceGroup(1770959189);
                    for (NoteSortOrder option : (Iterable<NoteSortOrder>) sortOptions) {
                        String title = (String) option.first;
                        SortOption order = (SortOption) option.second;
                        String description = (String) option.third;
                        boolean selected;
                        // A row is selected only when its SortOption is the same constant as the
                        // state's current one. The six constants are distinct, so at most one row
                        // is selected.
                        if (state.currentSortOption == order) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long background;
                        // Selected rows use the secondary color at 35% alpha and other rows use
                        // transparent. Both branches record a replace group, and the chosen color
                        // goes through ColorAnimations.animate before it reaches the row.
                        if (selected) {
                            composer.startReplaceGroup(1392819427);
                            ComposerKey selectedKey = ComposerKeys.current;
                            background = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).secondary);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1392820411);
                            composer.endGroup(false);
                            ColorValue.Companion.getClass();
                            background = ColorValue.transparent;
                        }
                        ColorState animatedBackground = ColorAnimations.animate(background, composer);
                        UiModifier rowModifier = Clips.clip(UiModifier.Companion, RoundedShapes.rounded(12.0F));
                        // The handler is keyed on the sort callback and the option's ordinal; the
                        // | runs both checks so their slots stay aligned.
                        boolean invalid = composer.changed(onSortSelected) | composer.changedInt(order.ordinal());
                        Object onClick = composer.rememberedValue();
                        // Reuse the remembered click handler unless its inputs changed
                        cached: {
                            if (!invalid) {
                                ComposerApi.Companion.getClass();
                                if (onClick != empty) {
                                    break cached;
                                }
                            }
                            // The handler is built from the sort callback, this option and the
                            // sheet handle.
                            onClick = new BoundAction(onSortSelected, order, sheet, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickableRow = Clickables.clickable(rowModifier, false, null, (ChipLabel) onClick, 15);
                        // The row gets remembered lambdas for the title, the description and two
                        // slots that depend on the selection, plus the animated background color.
                        ListRow.item(ComposableLambdas.remember(-1265660210, new TitleContent(selected, title), composer), clickableRow, null,
                                ComposableLambdas.remember(1597446929, new LabelContent(description, 1), composer), ComposableLambdas.remember(1120160210, new CheckContent(2, selected), composer),
                                ComposableLambdas.remember(642873491, new CheckContent(3, selected), composer), animatedBackground, composer, 224262, 388);
                    }
                    composer.endGroup(false);
                    // A bottom spacer of 16 follows the last option, before the column closes.
                    Spacers.spacer(composer, SizeKt.height(UiModifier.Companion, 16.0F));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                List list = (List) payloadArg;
                SingleArgFunction onItem = (SingleArgFunction) thirdArg;
                ChipLabel action = (ChipLabel) fourthArg;
                InsetValues padding = (InsetValues) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // Uses the same test as the other branches: when bits 0 and 4 of changed equal 16,
                // shouldRun takes defaultFlag, which is false.
                boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int skipBit = changed & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ComposerKey currentKey = ComposerKeys.current;
                    // The item count is read from the list at this composition, so an empty list
                    // gives zero items.
                    int size = list.size();
                    // The item callback is rebuilt when onItem changes or changedInstance reports
                    // a different list.
                    boolean invalid = composer.changed(onItem) | composer.changedInstance(list);
                    Object itemCall = composer.rememberedValue();
                    cached: {
                        if (!invalid) {
                            ComposerApi.Companion.getClass();
                            if (itemCall != empty) {
                                break cached;
                            }
                        }
                        itemCall = new IndexedCall(16, onItem, list);
                        composer.updateRememberedValue(itemCall);
                    }
                    // action is passed to LazyItems.items unchanged.
                    LazyItems.items(size, (ChipLabel) itemCall, action, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                CounterState counter = (CounterState) payloadArg;
                List list = (List) fourthArg;
                List otherList = (List) thirdArg;
                InsetValues padding = (InsetValues) scope;
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ComposerKey currentKey = ComposerKeys.current;
                    // The increment handler is keyed only on the counter state object.
                    boolean invalid = composer.changed(counter);
                    Object incrementAction = composer.rememberedValue();
                    cached: {
                        if (!invalid) {
                            ComposerApi.Companion.getClass();
                            if (incrementAction != empty) {
                                break cached;
                            }
                        }
                        // ScrollStep with kind 0 adds 20 to the counter on each click, for example
                        // 40 becomes 60.
                        incrementAction = new ScrollStep(counter, 0);
                        composer.updateRememberedValue(incrementAction);
                    }
                    ChipLabel onClick = (ChipLabel) incrementAction;
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(fillWidth);
                    // The button fills the width with 8 of vertical padding, and its remembered
                    // content lambda captures both lists.
                    Buttons.button(onClick, Paddings.paddingSymmetricDefault(fillWidth, 0.0F, 8.0F, 1), false, null, null, null, null, null,
                            ComposableLambdas.remember(1760219378, new ComposableContent(6, list, otherList), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    public NoteItemContent(Object payload, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.fourth = fourth;
        this.third = third;
    }
}
