/*
 * Routes a two-argument invoke call to one of many small bodies, picked by the index fixed at
 * construction. Indexes 0 and 1 read one character at a position, 2 joins a string with a
 * coroutine context element, and 3 appends a list entry to a builder. Every other index treats the
 * arguments as a composer and a changed-flags int and runs the same skip check. When that check
 * passes, the body emits fixed Polish labels, icons, or small hand-built box, row and column
 * layouts; otherwise it skips to the group end. The only shared mutable state is the static icon
 * cache read and filled by index 16. Indexes 27 and 28 delegate to the two private helpers, and
 * any index outside 0 to 28 falls to the default body.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * One two-argument function class serves many lambdas. The constant passed to the constructor
 * picks the body that invoke runs. Cases 0 to 3 are string helpers. Every other case is a
 * composable body that takes a composer and the changed-flags int, and returns kotlin.Unit.INSTANCE.
 */
public final class BackupSetupContent implements TwoArgFunction {
    /**
     * Selects the branch that invoke runs. The field is final and set once in the constructor, so
     * an instance runs the same body on every call. For example, an instance built with 16 always
     * builds or reuses the cached vector icon, and one built with 3 always appends to a builder.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values with no matching case, such as -1 or 29, are not
     * rejected here; they send invoke to its default body, which emits the clear icon.
     */
    public BackupSetupContent(int i) {
        this.index = i;
    }

    /**
     * Body for index 27. After the skip check it emits one fixed label in the plain form: null
     * modifier, 0L colors, null style and the composer. No locals are read, so the output depends
     * only on what the text composable does with those defaults.
     */
    private final Object showPublishableKeyLabel(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        // The second argument must be a boxed Integer. A null here fails on unboxing with a
        // NullPointerException before anything is emitted, and a value of another type fails on
        // the cast.
        int dirty = ((Integer) obj2).intValue();
        // Only the low two bits of dirty decide the changed state, and only the exact pattern 2
        // counts as unchanged. Worked: dirty 2 gives false, while dirty 0, 1 or 3 give true. Dirty
        // 6 (binary 110) masks to 2, so it also gives false.
        boolean changed = (dirty & 3) != 2;
        // Only bit 0 is passed on to shouldExecute. Worked: dirty 3 gives 1, and dirty 2 or 6 give
        // 0.
        int flags = dirty & 1;
        ComposerImpl composer = (ComposerImpl) context;
        // When shouldExecute answers false, the label is not emitted again. Instead,
        // skipToGroupEnd moves the composer past the content already recorded for this group, so
        // that content is kept as it was.
        if (composer.shouldExecute(flags, changed)) {
            ContextKey themeKey = AppTheme.theme;
            TextComposable.text("Publishable key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance whichever branch ran, matching the Object result of the
        // two-argument function.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for index 28. It has the same shape as showPublishableKeyLabel, but it emits a short
     * literal that ends in an ellipsis character, kept exactly as written.
     */
    private final Object showPublishableKeyHint(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        int dirty = ((Integer) obj2).intValue();
        boolean changed = (dirty & 3) != 2;
        int flags = dirty & 1;
        ComposerImpl composer = (ComposerImpl) context;
        if (composer.shouldExecute(flags, changed)) {
            ContextKey themeKey = AppTheme.theme;
            TextComposable.text("sb_publishable_…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index with no fallthrough, because every case returns directly. Each case
     * casts the arguments to its own expected types, so passing the wrong kinds throws
     * ClassCastException at the first cast. Cases 0 to 3 return a Character, a Character, a String
     * and a StringBuilder; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                // Reads one character at the boxed index and boxes it with Character.valueOf.
                // Worked: obj "abc" and obj2 2 give 'c'. An index of 3 or -1 throws an
                // IndexOutOfBoundsException from charAt.
                return Character.valueOf(charSequence.charAt(((Integer) obj2).intValue()));
            case 1:
                // Performs the same lookup as case 0, but on the text field of a TextHolder. A
                // null holder or a null text throws NullPointerException before charAt runs.
                return Character.valueOf(((TextHolder) obj).text.charAt(((Integer) obj2).intValue()));
            case 2:
                String currentContext = (String) obj;
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The getClass results are discarded. Calling getClass makes a null accumulator or
                // a null element throw NullPointerException here, before any string is built.
                currentContext.getClass();
                coroutineElement.getClass();
                // With an empty accumulator no separator is added and the element's own text is
                // returned. Worked: "" and element E give E.toString(), while "A" and E give "A,
                // E".
                if (currentContext.length() == 0) {
                    return coroutineElement.toString();
                }
                // Builds a fresh string from a new builder seeded with the accumulator. The
                // element is appended through its toString, so the result grows by two characters
                // plus the element's text.
                return new StringBuilder(currentContext).append(", ").append(coroutineElement).toString();
            case 3:
                StringBuilder sb = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // The separator is added only when the builder already holds more than one
                // character, so a builder holding a single leading character gets its first entry
                // with no comma. Worked: starting from "[", entry a gives "[a"; entry b then sees
                // length 2 and gives "[a, b". An empty builder also gets no separator.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Appends the entry through its toString and returns the same builder that was
                // passed in, not a copy. Repeated calls therefore keep adding to one object.
                return sb.append(entry);
            case 4:
                // From here on, each case repeats the same prologue: cast the first argument to
                // the composer, unbox dirty, compute changed and the low bit, and let
                // shouldExecute choose between emitting and skipToGroupEnd. A change to that rule
                // has to be made in every case and in both private helpers.
                ComposeContext context = (ComposeContext) obj;
                int dirty = ((Integer) obj2).intValue();
                boolean changed = (dirty & 3) != 2;
                int flags = dirty & 1;
                ComposerImpl composer = (ComposerImpl) context;
                if (composer.shouldExecute(flags, changed)) {
                    ContextKey themeKey = AppTheme.theme;
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposeContext context2 = (ComposeContext) obj;
                int dirty2 = ((Integer) obj2).intValue();
                boolean changed2 = (dirty2 & 3) != 2;
                int flags2 = dirty2 & 1;
                ComposerImpl composer2 = (ComposerImpl) context2;
                if (composer2.shouldExecute(flags2, changed2)) {
                    ContextKey themeKey2 = AppTheme.theme;
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposeContext context3 = (ComposeContext) obj;
                int dirty3 = ((Integer) obj2).intValue();
                boolean changed3 = (dirty3 & 3) != 2;
                int flags3 = dirty3 & 1;
                ComposerImpl composer3 = (ComposerImpl) context3;
                if (composer3.shouldExecute(flags3, changed3)) {
                    ContextKey themeKey3 = AppTheme.theme;
                    // Emits the paste icon with a fixed content description, which gives the icon
                    // an accessible label. Case 21 emits the same icon with the same description.
                    IconView.draw(IconDefaults.paste(), "Wklej ze schowka", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeContext context4 = (ComposeContext) obj;
                int dirty4 = ((Integer) obj2).intValue();
                boolean changed4 = (dirty4 & 3) != 2;
                int flags4 = dirty4 & 1;
                ComposerImpl composer4 = (ComposerImpl) context4;
                if (composer4.shouldExecute(flags4, changed4)) {
                    ContextKey themeKey4 = AppTheme.theme;
                    TextPalette.Companion.getClass();
                    // Passes TextPalette.defaultColor in the fifth position, where the plain
                    // labels pass null. Cases 9 and 23 use the same form with their own text.
                    TextComposable.text("Dostawca kopii zapasowej w chmurze", null, 0L, 0L, TextPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposeContext context5 = (ComposeContext) obj;
                int dirty5 = ((Integer) obj2).intValue();
                boolean changed5 = (dirty5 & 3) != 2;
                int flags5 = dirty5 & 1;
                ComposerImpl composer5 = (ComposerImpl) context5;
                if (composer5.shouldExecute(flags5, changed5)) {
                    ContextKey themeKey5 = AppTheme.theme;
                    // Plain label form: null modifier, 0L colors and null style. Cases 10, 15, 18,
                    // 22, 25 and 26 and the two private helpers use the same call shape.
                    TextComposable.text("Asystent Supabase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ComposeContext context6 = (ComposeContext) obj;
                int dirty6 = ((Integer) obj2).intValue();
                boolean changed6 = (dirty6 & 3) != 2;
                int flags6 = dirty6 & 1;
                ComposerImpl composer6 = (ComposerImpl) context6;
                if (composer6.shouldExecute(flags6, changed6)) {
                    ContextKey themeKey6 = AppTheme.theme;
                    TextPalette.Companion.getClass();
                    TextComposable.text("Supabase — polecane", null, 0L, 0L, TextPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ComposeContext context7 = (ComposeContext) obj;
                int dirty7 = ((Integer) obj2).intValue();
                boolean changed7 = (dirty7 & 3) != 2;
                int flags7 = dirty7 & 1;
                ComposerImpl composer7 = (ComposerImpl) context7;
                if (composer7.shouldExecute(flags7, changed7)) {
                    ContextKey themeKey7 = AppTheme.theme;
                    TextComposable.text("Prywatny backup Supabase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposeContext context8 = (ComposeContext) obj;
                int dirty8 = ((Integer) obj2).intValue();
                boolean changed8 = (dirty8 & 3) != 2;
                int flags8 = dirty8 & 1;
                ComposerImpl composer8 = (ComposerImpl) context8;
                if (composer8.shouldExecute(flags8, changed8)) {
                    ContextKey themeKey8 = AppTheme.theme;
                    // Builds a box layout node by hand and places one icon inside it. The order
                    // matters: the measure policy, local scope, key hash and materialized modifier
                    // are computed first. Then the node is started, created or reused, and its
                    // properties are set. Finally the child icon is emitted and endNode closes the
                    // node. Emitting the icon after endNode would place it outside the box.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // The box measure policy is built from MenuAlignment.boxAlignment with false
                    // as the second argument; it becomes the node's measure policy at
                    // setMeasurePolicy below.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(MenuAlignment.boxAlignment, false);
                    // Folds the composer's long key hash into an int as (int)(v ^ (v >>> 32)).
                    // Worked: a hash of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashOf = Long.hashCode(composer8.compositeKeyHash);
                    // Captures the composition locals in effect at this point, so the new node
                    // receives them through setLocalMap below.
                    CompositionLocalMap compositionLocalMap = composer8.currentCompositionLocalScope();
                    // Materializes the plain companion modifier against this composer before it is
                    // stored on the node with setModifier.
                    UiModifier composedModifier = ModifierChain.materialize(composer8, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
                    // Opens the node slot; every startReusableNode in this class is matched by one
                    // endNode before the case returns.
                    composer8.startReusableNode();
                    // While the composer is inserting, no node exists yet for this position, so a
                    // new one is created. On recomposition the existing node is reused, and the
                    // setters below update it.
                    if (composer8.inserting) {
                        composer8.createNode(LayoutNode.W);
                    } else {
                        composer8.useNode();
                    }
                    // These setters act on the node opened above, so they must run after
                    // createNode or useNode and before endNode.
                    ComposerSetter.set(composer8, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer8, ComposeNodeFactory.setLocalMap, compositionLocalMap);
                    ComposerSetter.set(composer8, ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(hashOf));
                    ComposeNodeFactory sameNodeFactory = ComposeNodeFactory.INSTANCE;
                    // initNode runs after the key hash is set and before the modifier is applied,
                    // keeping the same order in cases 11, 13, 14 and 16.
                    ComposerSetter.initNode(composer8);
                    ComposerSetter.set(composer8, ComposeNodeFactory.setModifier, composedModifier);
                    ImagePainter icon = CloudIcons.cloud();
                    long color = ((AppColors) composer8.consume(LocalContentColor.key)).textColor;
                    // The cloud icon has no content description. Its tint is the textColor read
                    // from the AppColors provided under LocalContentColor, so it follows whichever
                    // AppColors is in effect there.
                    IconView.draw(icon, null, androidx.compose.foundation.layout.b.i(modifier, 18.0f), color, composer8, 432, 0);
                    // Closes the box node, so the icon emitted above stays its only child.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposeContext context9 = (ComposeContext) obj;
                int dirty9 = ((Integer) obj2).intValue();
                boolean changed9 = (dirty9 & 3) != 2;
                int flags9 = dirty9 & 1;
                ComposerImpl composer9 = (ComposerImpl) context9;
                if (composer9.shouldExecute(flags9, changed9)) {
                    ContextKey themeKey9 = AppTheme.theme;
                    // Builds the modifier from SizeModifiers.sized with 12.0f and passes it as the
                    // text's modifier, unlike the plain labels, which pass null.
                    UiModifier modifier2 = SizeModifiers.sized(UiModifier.Companion, 12.0f);
                    // Reads bodyStyle from the ThemeColors provided under ContentColorKey. The
                    // text color comes from a different local: the mutedColor of the AppColors
                    // under LocalContentColor.
                    TextStyleHolder bodyStyle = ((ThemeColors) composer9.consume(ContentColorKey.key)).bodyStyle;
                    // Emits a long fixed instruction line in Polish, drawn with the muted color
                    // and the body style.
                    TextComposable.text("Gdy Render uruchomi serwer, kliknij przycisk „Otwórz w aplikacji Clavis” w przeglądarce lub skopiuj link i wklej poniżej.", modifier2, ((AppColors) composer9.consume(LocalContentColor.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 54, 0, 131064);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeContext context10 = (ComposeContext) obj;
                int dirty10 = ((Integer) obj2).intValue();
                boolean changed10 = (dirty10 & 3) != 2;
                int flags10 = dirty10 & 1;
                ComposerImpl composer10 = (ComposerImpl) context10;
                if (composer10.shouldExecute(flags10, changed10)) {
                    ContextKey themeKey10 = AppTheme.theme;
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion modifier3 = UiModifier.Companion;
                    // Repeats the hand-built box of case 11, step for step, but holds a check icon
                    // instead of the cloud icon.
                    BoxPolicy boxPolicy2 = BoxPolicies.boxPolicy(MenuAlignment.boxAlignment, false);
                    int hashOf2 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer10.currentCompositionLocalScope();
                    UiModifier composedModifier2 = ModifierChain.materialize(composer10, modifier3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeFactory.INSTANCE;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(LayoutNode.W);
                    } else {
                        composer10.useNode();
                    }
                    ComposerSetter.set(composer10, ComposeNodeFactory.setMeasurePolicy, boxPolicy2);
                    ComposerSetter.set(composer10, ComposeNodeFactory.setLocalMap, compositionLocalMap2);
                    ComposerSetter.set(composer10, ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(hashOf2));
                    ComposeNodeFactory sameNodeFactory2 = ComposeNodeFactory.INSTANCE;
                    ComposerSetter.initNode(composer10);
                    ComposerSetter.set(composer10, ComposeNodeFactory.setModifier, composedModifier2);
                    // The tint comes from the same textColor that case 11 uses, so both box icons
                    // change together when the provided AppColors changes.
                    long Accent = ((AppColors) composer10.consume(LocalContentColor.key)).textColor;
                    // Emits the check icon with no description and no modifier.
                    IconView.draw(StatusIcons.check(), null, null, Accent, composer10, 48, 4);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposeContext context11 = (ComposeContext) obj;
                int dirty11 = ((Integer) obj2).intValue();
                boolean changed11 = (dirty11 & 3) != 2;
                int flags11 = dirty11 & 1;
                ComposerImpl composer11 = (ComposerImpl) context11;
                if (composer11.shouldExecute(flags11, changed11)) {
                    ContextKey themeKey11 = AppTheme.theme;
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion modifier4 = UiModifier.Companion;
                    // Opens a row whose arrangement and vertical alignment come from
                    // LayoutArrangement and MenuAlignment. It will hold a badge surface, a spacer
                    // and a nested column, in the order they are emitted.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangement.rowArrangement, MenuAlignment.rowAlignment, composer11, 48);
                    int hashOf3 = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer11.currentCompositionLocalScope();
                    UiModifier composedModifier3 = ModifierChain.materialize(composer11, modifier4);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeFactory.INSTANCE;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(LayoutNode.W);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(composer11, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer11, ComposeNodeFactory.setLocalMap, compositionLocalMap3);
                    ComposerSetter.set(composer11, ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(hashOf3));
                    ComposeNodeFactory sameNodeFactory3 = ComposeNodeFactory.INSTANCE;
                    ComposerSetter.initNode(composer11);
                    ComposerSetter.set(composer11, ComposeNodeFactory.setModifier, composedModifier3);
                    // The badge uses a rounded shape of 12.0f and the cardColor of the current
                    // AppColors.
                    CornerShape badgeShape = CornerShapes.rounded(12.0f);
                    long strongColor = ((AppColors) composer11.consume(LocalContentColor.key)).cardColor;
                    // The surface's content is the shared privateCloudBadge lambda from
                    // BackupSetupSingletons, so the badge's inner drawing lives outside this
                    // class.
                    SurfaceView.surface(androidx.compose.foundation.layout.b.i(modifier4, 40.0f), badgeShape, strongColor, 0L, 0.0f, 0.0f, null, BackupSetupSingletons.privateCloudBadge, composer11, 12582918, 120);
                    // A spacer separates the badge from the text column.
                    SpacerView.spacer(composer11, androidx.compose.foundation.layout.b.m(modifier4, 12.0f));
                    // The inner column is opened before the row is closed, so it becomes the row's
                    // third child.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangement.columnArrangement, MenuAlignment.columnAlignment, composer11, 0);
                    int hashOf4 = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap4 = composer11.currentCompositionLocalScope();
                    UiModifier composedModifier4 = ModifierChain.materialize(composer11, modifier4);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(LayoutNode.W);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(composer11, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer11, ComposeNodeFactory.setLocalMap, compositionLocalMap4);
                    // For this nested column the key hash is applied through
                    // NodeHelpers.updateCompositeKeyHash, with the composer passed twice, rather
                    // than through a direct set.
                    NodeHelpers.updateCompositeKeyHash(hashOf4, composer11, ComposeNodeFactory.setCompositeKeyHash, composer11);
                    ComposerSetter.set(composer11, ComposeNodeFactory.setModifier, composedModifier4);
                    // Title line: titleStyle from ThemeColors together with
                    // TextPalette.defaultColor.
                    TextStyleHolder titleStyle = ((ThemeColors) composer11.consume(ContentColorKey.key)).titleStyle;
                    TextPalette.Companion.getClass();
                    TextComposable.text("Prywatna Chmura", null, 0L, 0L, TextPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer11, 1572870, 0, 131006);
                    TextStyleHolder bodyStyle2 = ((ThemeColors) composer11.consume(ContentColorKey.key)).bodyStyle;
                    // Subtitle line: bodyStyle with the muted color from AppColors.
                    TextComposable.text("Synchronizacja Zero-Knowledge E2EE", null, ((AppColors) composer11.consume(LocalContentColor.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer11, 6, 0, 131066);
                    // The first endNode closes the inner column and the second closes the row.
                    // Dropping either one would leave the following emissions nested inside the
                    // wrong node.
                    composer11.endNode(true);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposeContext context12 = (ComposeContext) obj;
                int dirty12 = ((Integer) obj2).intValue();
                boolean changed12 = (dirty12 & 3) != 2;
                int flags12 = dirty12 & 1;
                ComposerImpl composer12 = (ComposerImpl) context12;
                if (composer12.shouldExecute(flags12, changed12)) {
                    ContextKey themeKey12 = AppTheme.theme;
                    TextComposable.text("Link projektu lub Project Ref", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ComposeContext context13 = (ComposeContext) obj;
                int dirty13 = ((Integer) obj2).intValue();
                boolean changed13 = (dirty13 & 3) != 2;
                int flags13 = dirty13 & 1;
                ComposerImpl composer13 = (ComposerImpl) context13;
                if (composer13.shouldExecute(flags13, changed13)) {
                    // Repeats the hand-built box of case 11; here the child icon comes from the
                    // static cache below, not from an icon helper.
                    ContextKey themeKey13 = AppTheme.theme;
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion modifier5 = UiModifier.Companion;
                    BoxPolicy boxPolicy3 = BoxPolicies.boxPolicy(MenuAlignment.boxAlignment, false);
                    int hashOf5 = Long.hashCode(composer13.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap5 = composer13.currentCompositionLocalScope();
                    UiModifier composedModifier5 = ModifierChain.materialize(composer13, modifier5);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory4 = ComposeNodeFactory.INSTANCE;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(LayoutNode.W);
                    } else {
                        composer13.useNode();
                    }
                    ComposerSetter.set(composer13, ComposeNodeFactory.setMeasurePolicy, boxPolicy3);
                    ComposerSetter.set(composer13, ComposeNodeFactory.setLocalMap, compositionLocalMap5);
                    ComposerSetter.set(composer13, ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(hashOf5));
                    ComposeNodeFactory sameNodeFactory4 = ComposeNodeFactory.INSTANCE;
                    ComposerSetter.initNode(composer13);
                    ComposerSetter.set(composer13, ComposeNodeFactory.setModifier, composedModifier5);
                    // The QR scanner icon is built once and cached.
                    ImagePainter icon2 = IconCache.cachedIcon;
                    // The null check means the build runs only when the cache is empty. Because
                    // IconCache.cachedIcon is static, later calls and other instances reuse the
                    // stored icon.
                    if (icon2 == null) {
                        // Sets up a vector with a 24 by 24 default size and a 24 by 24 viewport,
                        // so the path coordinates below lie on a 0 to 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = IconStyle.tint;
                        VectorCompanion.Companion.getClass();
                        long fillBlack = VectorCompanion.black;
                        // Every subpath is filled with one solid brush of VectorCompanion.black.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(fillBlack);
                        PathCompanion.Companion.getClass();
                        PathStyleCompanion.Companion.getClass();
                        // Collects path commands in the order they are called. Absolute calls take
                        // grid coordinates, and the Relative calls move from the current point.
                        // Worked: after moveTo(9.5, 6.5), horizontalLineToRelative(3) reaches x
                        // 12.5, and verticalLineToRelative(-3) then reaches y 3.5.
                        PathNodeBuilderImpl pathNodeBuilderImpl = new PathNodeBuilderImpl();
                        // Each figure starts with moveTo and ends with close, so a figure's
                        // commands sit together between those two calls.
                        pathNodeBuilderImpl.moveTo(9.5f, 6.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineTo(9.5f);
                        pathNodeBuilderImpl.moveTo(11.0f, 5.0f);
                        pathNodeBuilderImpl.horizontalLineTo(5.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineTo(5.0f);
                        pathNodeBuilderImpl.lineTo(11.0f, 5.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(9.5f, 14.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineTo(9.5f);
                        pathNodeBuilderImpl.moveTo(11.0f, 13.0f);
                        pathNodeBuilderImpl.horizontalLineTo(5.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineTo(13.0f);
                        pathNodeBuilderImpl.lineTo(11.0f, 13.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(17.5f, 6.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.horizontalLineTo(17.5f);
                        pathNodeBuilderImpl.moveTo(19.0f, 5.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-6.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(6.0f);
                        pathNodeBuilderImpl.verticalLineTo(5.0f);
                        pathNodeBuilderImpl.lineTo(19.0f, 5.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(13.0f, 13.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineTo(13.0f);
                        pathNodeBuilderImpl.verticalLineTo(13.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(14.5f, 14.5f);
                        pathNodeBuilderImpl.horizontalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-1.5f);
                        pathNodeBuilderImpl.verticalLineTo(14.5f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(16.0f, 13.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineTo(13.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(13.0f, 16.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineTo(13.0f);
                        pathNodeBuilderImpl.verticalLineTo(16.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(14.5f, 17.5f);
                        pathNodeBuilderImpl.horizontalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineTo(19.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-1.5f);
                        pathNodeBuilderImpl.verticalLineTo(17.5f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(16.0f, 16.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineToRelative(1.5f);
                        pathNodeBuilderImpl.horizontalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineTo(16.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(17.5f, 14.5f);
                        pathNodeBuilderImpl.horizontalLineTo(19.0f);
                        pathNodeBuilderImpl.verticalLineTo(16.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-1.5f);
                        pathNodeBuilderImpl.verticalLineTo(14.5f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(17.5f, 17.5f);
                        pathNodeBuilderImpl.horizontalLineTo(19.0f);
                        pathNodeBuilderImpl.verticalLineTo(19.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-1.5f);
                        pathNodeBuilderImpl.verticalLineTo(17.5f);
                        pathNodeBuilderImpl.close();
                        // From here the subpaths mix straight lines with curves. curveToRelative
                        // takes two control points and an end point, all measured from the current
                        // point; curveTo takes them in absolute grid coordinates.
                        pathNodeBuilderImpl.moveTo(21.0f, 7.0f);
                        pathNodeBuilderImpl.lineTo(21.0f, 7.0f);
                        pathNodeBuilderImpl.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.verticalLineTo(4.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-2.0f);
                        pathNodeBuilderImpl.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveTo(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(22.0f, 21.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(-3.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(2.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(-2.0f);
                        pathNodeBuilderImpl.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(3.0f, 22.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.horizontalLineTo(4.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(-2.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f);
                        pathNodeBuilderImpl.close();
                        pathNodeBuilderImpl.moveTo(2.0f, 3.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(3.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathNodeBuilderImpl.verticalLineTo(4.0f);
                        pathNodeBuilderImpl.verticalLineToRelative(2.0f);
                        pathNodeBuilderImpl.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathNodeBuilderImpl.horizontalLineToRelative(0.0f);
                        pathNodeBuilderImpl.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathNodeBuilderImpl.horizontalLineTo(3.0f);
                        pathNodeBuilderImpl.curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f);
                        pathNodeBuilderImpl.close();
                        // All collected commands become one path filled with the solid brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodeBuilderImpl.pathNodes, 0, solidColorBrush);
                        icon2 = imageVectorBuilder.build();
                        // Storing the built icon here is what lets the null check above skip the
                        // whole build on later calls.
                        IconCache.cachedIcon = icon2;
                    }
                    // The tint is read on every call, outside the cache block, so the shared
                    // cached vector is drawn with the AppColors in effect for each composer.
                    long Accent2 = ((AppColors) composer13.consume(LocalContentColor.key)).textColor;
                    // Drawn with no description and no modifier, inside the box opened above.
                    IconView.draw(icon2, null, null, Accent2, composer13, 48, 4);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeContext context14 = (ComposeContext) obj;
                int dirty14 = ((Integer) obj2).intValue();
                boolean changed14 = (dirty14 & 3) != 2;
                int flags14 = dirty14 & 1;
                ComposerImpl composer14 = (ComposerImpl) context14;
                if (composer14.shouldExecute(flags14, changed14)) {
                    ContextKey themeKey14 = AppTheme.theme;
                    UiModifierCompanion modifier6 = UiModifier.Companion;
                    // Unlike case 14, the row's own modifier is SizeModifiers.sized with 14.0f,
                    // while the badge and spacer inside use the plain companion.
                    UiModifier align = SizeModifiers.sized(modifier6, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(LayoutArrangement.rowArrangement, MenuAlignment.rowAlignment, composer14, 48);
                    int hashOf6 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap6 = composer14.currentCompositionLocalScope();
                    UiModifier composedModifier6 = ModifierChain.materialize(composer14, align);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory5 = ComposeNodeFactory.INSTANCE;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(LayoutNode.W);
                    } else {
                        composer14.useNode();
                    }
                    ComposerSetter.set(composer14, ComposeNodeFactory.setMeasurePolicy, rowPolicy2);
                    ComposerSetter.set(composer14, ComposeNodeFactory.setLocalMap, compositionLocalMap6);
                    ComposerSetter.set(composer14, ComposeNodeFactory.setCompositeKeyHash, Integer.valueOf(hashOf6));
                    ComposeNodeFactory sameNodeFactory5 = ComposeNodeFactory.INSTANCE;
                    ComposerSetter.initNode(composer14);
                    ComposerSetter.set(composer14, ComposeNodeFactory.setModifier, composedModifier6);
                    CornerShape badgeShape2 = CornerShapes.defaultShape;
                    long mainColor = ((AppColors) composer14.consume(LocalContentColor.key)).textColor;
                    // The badge uses CornerShapes.defaultShape and textColor as its surface color,
                    // with the shared qrScanBadge lambda as its content.
                    SurfaceView.surface(androidx.compose.foundation.layout.b.i(modifier6, 42.0f), badgeShape2, mainColor, 0L, 0.0f, 0.0f, null, BackupSetupSingletons.qrScanBadge, composer14, 12582918, 120);
                    SpacerView.spacer(composer14, androidx.compose.foundation.layout.b.m(modifier6, 12.0f));
                    // The column gets a weight of 1 with fill set to true, so within the row it
                    // takes the width left after the badge and spacer.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(LayoutArrangement.columnArrangement, MenuAlignment.columnAlignment, composer14, 0);
                    int hashOf7 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap7 = composer14.currentCompositionLocalScope();
                    // The weight modifier, not the plain companion, is materialized for this
                    // column.
                    UiModifier composedModifier7 = ModifierChain.materialize(composer14, weight);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(LayoutNode.W);
                    } else {
                        composer14.useNode();
                    }
                    ComposerSetter.set(composer14, ComposeNodeFactory.setMeasurePolicy, columnPolicy2);
                    ComposerSetter.set(composer14, ComposeNodeFactory.setLocalMap, compositionLocalMap7);
                    NodeHelpers.updateCompositeKeyHash(hashOf7, composer14, ComposeNodeFactory.setCompositeKeyHash, composer14);
                    ComposerSetter.set(composer14, ComposeNodeFactory.setModifier, composedModifier7);
                    // Header line uses headerStyle and TextPalette.defaultColor. The second line
                    // below uses bodyStyle and mutedColor.
                    TextStyleHolder headerStyle = ((ThemeColors) composer14.consume(ContentColorKey.key)).headerStyle;
                    TextPalette.Companion.getClass();
                    TextComposable.text("Zeskanuj kod QR serwera", null, 0L, 0L, TextPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer14, 1572870, 0, 131006);
                    TextStyleHolder bodyStyle3 = ((ThemeColors) composer14.consume(ContentColorKey.key)).bodyStyle;
                    TextComposable.text("Aparat automatycznie wczyta link i przetestuje łączność", null, ((AppColors) composer14.consume(LocalContentColor.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer14, 6, 0, 131066);
                    composer14.endNode(true);
                    // The first endNode closes the weighted column and the second closes the row,
                    // in the reverse order of opening.
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeContext context15 = (ComposeContext) obj;
                int dirty15 = ((Integer) obj2).intValue();
                boolean changed15 = (dirty15 & 3) != 2;
                int flags15 = dirty15 & 1;
                ComposerImpl composer15 = (ComposerImpl) context15;
                if (composer15.shouldExecute(flags15, changed15)) {
                    ContextKey themeKey15 = AppTheme.theme;
                    // Emits a placeholder server address as plain label text.
                    TextComposable.text("https://twoj-serwer.onrender.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ComposeContext context16 = (ComposeContext) obj;
                int dirty16 = ((Integer) obj2).intValue();
                boolean changed16 = (dirty16 & 3) != 2;
                int flags16 = dirty16 & 1;
                ComposerImpl composer16 = (ComposerImpl) context16;
                if (composer16.shouldExecute(flags16, changed16)) {
                    ContextKey themeKey16 = AppTheme.theme;
                    // Caption drawn with textColor and captionStyle. Case 24 shows another caption
                    // in the same form, differing only in text and in using mutedColor.
                    TextStyleHolder captionStyle = ((ThemeColors) composer16.consume(ContentColorKey.key)).captionStyle;
                    TextComposable.text("Dla początkujących", null, ((AppColors) composer16.consume(LocalContentColor.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ComposeContext context17 = (ComposeContext) obj;
                int dirty17 = ((Integer) obj2).intValue();
                boolean changed17 = (dirty17 & 3) != 2;
                int flags17 = dirty17 & 1;
                ComposerImpl composer17 = (ComposerImpl) context17;
                if (composer17.shouldExecute(flags17, changed17)) {
                    ContextKey themeKey17 = AppTheme.theme;
                    // Clear icon with a fixed content description. The default branch emits the
                    // same icon and description.
                    IconView.draw(ClearIcons.icon(), "Wyczyść", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ComposeContext context18 = (ComposeContext) obj;
                int dirty18 = ((Integer) obj2).intValue();
                boolean changed18 = (dirty18 & 3) != 2;
                int flags18 = dirty18 & 1;
                ComposerImpl composer18 = (ComposerImpl) context18;
                if (composer18.shouldExecute(flags18, changed18)) {
                    ContextKey themeKey18 = AppTheme.theme;
                    // Same icon and description as case 6.
                    IconView.draw(IconDefaults.paste(), "Wklej ze schowka", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ComposeContext context19 = (ComposeContext) obj;
                int dirty19 = ((Integer) obj2).intValue();
                boolean changed19 = (dirty19 & 3) != 2;
                int flags19 = dirty19 & 1;
                ComposerImpl composer19 = (ComposerImpl) context19;
                if (composer19.shouldExecute(flags19, changed19)) {
                    ContextKey themeKey19 = AppTheme.theme;
                    // A longer description paragraph in the plain label form.
                    TextComposable.text("Twój własny, prywatny folder w chmurze. Kreator przeprowadzi Cię krok po kroku — koniec na jednym dotknięciu, bez hasła.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeContext context20 = (ComposeContext) obj;
                int dirty20 = ((Integer) obj2).intValue();
                boolean changed20 = (dirty20 & 3) != 2;
                int flags20 = dirty20 & 1;
                ComposerImpl composer20 = (ComposerImpl) context20;
                if (composer20.shouldExecute(flags20, changed20)) {
                    ContextKey themeKey20 = AppTheme.theme;
                    TextPalette.Companion.getClass();
                    // Uses the TextPalette.defaultColor form, like cases 7 and 9.
                    TextComposable.text("Własny serwer Render + Backblaze B2", null, 0L, 0L, TextPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ComposeContext context21 = (ComposeContext) obj;
                int dirty21 = ((Integer) obj2).intValue();
                boolean changed21 = (dirty21 & 3) != 2;
                int flags21 = dirty21 & 1;
                ComposerImpl composer21 = (ComposerImpl) context21;
                if (composer21.shouldExecute(flags21, changed21)) {
                    ContextKey themeKey21 = AppTheme.theme;
                    TextStyleHolder captionStyle2 = ((ThemeColors) composer21.consume(ContentColorKey.key)).captionStyle;
                    // Caption drawn with mutedColor and captionStyle.
                    TextComposable.text("Dla zaawansowanych", null, ((AppColors) composer21.consume(LocalContentColor.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer21, 6, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ComposeContext context22 = (ComposeContext) obj;
                int dirty22 = ((Integer) obj2).intValue();
                boolean changed22 = (dirty22 & 3) != 2;
                int flags22 = dirty22 & 1;
                ComposerImpl composer22 = (ComposerImpl) context22;
                if (composer22.shouldExecute(flags22, changed22)) {
                    ContextKey themeKey22 = AppTheme.theme;
                    // Emits a placeholder project address as plain label text.
                    TextComposable.text("https://twoj-project-ref.supabase.co", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                ComposeContext context23 = (ComposeContext) obj;
                int dirty23 = ((Integer) obj2).intValue();
                boolean changed23 = (dirty23 & 3) != 2;
                int flags23 = dirty23 & 1;
                ComposerImpl composer23 = (ComposerImpl) context23;
                if (composer23.shouldExecute(flags23, changed23)) {
                    ContextKey themeKey23 = AppTheme.theme;
                    // A longer description paragraph in the plain label form.
                    TextComposable.text("Pełna kontrola: własny serwer, archiwum B2, odzyskiwanie urządzenia i panic online. Wymaga konfiguracji usług.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                // Delegates to the private helper, which performs its own skip check and returns
                // Unit.
                return showPublishableKeyLabel(obj, obj2);
            case 28:
                // Delegates to the second private helper; its prologue is the same as the helper
                // for 27.
                return showPublishableKeyHint(obj, obj2);
            default:
                // Reached by every index not matched above, including negatives and values above
                // 28. It emits the clear icon exactly as case 20 does.
                ComposeContext context24 = (ComposeContext) obj;
                int dirty24 = ((Integer) obj2).intValue();
                boolean changed24 = (dirty24 & 3) != 2;
                int flags24 = dirty24 & 1;
                ComposerImpl composer24 = (ComposerImpl) context24;
                if (composer24.shouldExecute(flags24, changed24)) {
                    ContextKey themeKey24 = AppTheme.theme;
                    IconView.draw(ClearIcons.icon(), "Wyczyść", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
