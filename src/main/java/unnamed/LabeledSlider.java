/*
 * Six-argument composable body for an outlined text field that takes progress, two colors, a
 * fraction, the composer and a change-bit word. It checks which arguments changed and skips to the
 * group end when nothing did. Otherwise it remembers a semantics block, focus-dependent colors, a
 * label-size state and a size updater. It then passes these, with the stored leading, trailing,
 * label and shape content, to TextFieldLayouts.decorate. Kept fields are fixed at construction;
 * per-call values arrive only through invoke.
 */
package unnamed;

public final class LabeledSlider extends AbstractContent implements ComposeFunction6 {
    public final ContentLambda leading;
    public final String text;
    public final FieldColors colors;
    public final InteractionTracker interaction;
    public final ContentLambda trailingIcon;
    public final OutlineShape shape;
    public final ContentLambda label;

    /**
     * super(6) matches the six arguments invoke takes; only the listed fields are kept from the
     * constructor arguments.
     */
    public LabeledSlider(ContentLambda leading, String text, FieldColors colors, InteractionTracker interaction, ContentLambda trailingIcon, OutlineShape shape, boolean enabled, TextStyleHolder textStyle, ContentLambda label) {
        super(6);
        this.leading = leading;
        this.text = text;
        this.colors = colors;
        this.interaction = interaction;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Arguments arrive boxed: progress and fraction as Numbers, the two colors as
        // ColorCompanion wrappers, then the composer and the change-bit word.
        float progress = ((Number) arg1).floatValue();
        long labelColor = ((ColorCompanion) arg2).value;
        long labelHaloColor = ((ColorCompanion) arg3).value;
        float fraction = ((Number) arg4).floatValue();
        ComposeContext composeContext = (ComposeContext) arg5;
        int modifier = ((Number) arg6).intValue();

        int descriptionSemantics;
        // Each parameter owns a 3-bit slot in the change word, selected by the masks 14, 112, 896
        // and 7168. When the caller left a slot empty, the composer is asked and writes the
        // changed value (4, 32, 256, 2048) or the same value (2, 16, 128, 1024).
        if ((modifier & 14) == 0) {
            descriptionSemantics = (((GroupComposer) composeContext).changedFloat(progress) ? 4 : 2) | modifier;
        } else {
            descriptionSemantics = modifier;
        }
        if ((modifier & 112) == 0) {
            descriptionSemantics |= ((GroupComposer) composeContext).changedLong(labelColor) ? 32 : 16;
        }
        if ((modifier & 896) == 0) {
            descriptionSemantics |= ((GroupComposer) composeContext).changedLong(labelHaloColor) ? 256 : 128;
        }
        if ((modifier & 7168) == 0) {
            descriptionSemantics |= ((GroupComposer) composeContext).changedFloat(fraction) ? 2048 : 1024;
        }

        // The mask keeps bit 0 and parts of five slots, and skipping needs them to equal
        // 2|16|128|1024|8192 = 9362. The 8192 bit is never computed here, so it must already be
        // set in the incoming word.
        GroupComposer skippingComposer;
        // nothing changed and the composer may skip: reuse the previous output
        if ((0xb6db & descriptionSemantics) == 9362 && (skippingComposer = (GroupComposer) composeContext).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MarkerKey marker = ComposerConstants.marker;
            ContentLambda leading = this.leading;
            FieldColors colors = this.colors;
            // The leading slot content is built only when a leading lambda exists and text is
            // empty; otherwise null goes to decorate.
            LambdaContent leadingContent = leading != null && text.length() == 0 ? ComposableLambdas.rememberLambda(composeContext, -1834492869, new LabelContent(fraction, colors, leading)) : null;
            DecorationType.Companion.getClass();
            GroupComposer composerImpl = (GroupComposer) composeContext;
            // There are eight startReplaceableGroup calls in this branch and eight matching
            // endGroup calls, so group nesting stays balanced. This first pair opens and closes an
            // empty group.
            composerImpl.startReplaceableGroup(-1749169991);
            composerImpl.endGroup(false);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            composerImpl.startReplaceableGroup(309954961);
            boolean errorChanged = composerImpl.changedBoolean(false) | composerImpl.changed("Invalid input");
            Object semanticsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            check: {
                // The semantics block is rebuilt when either changed check reports true or when
                // nothing has been remembered yet. Otherwise the stored block is reused.
                if (!errorChanged) {
                    ComposeContext.Companion.getClass();
                    if (semanticsValue != empty) {
                        break check;
                    }
                }
                semanticsValue = new SemanticsBlock(1, 22);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Converter semanticsBlock = (Converter) semanticsValue;
            composerImpl.endGroup(false);
            UiModifier fieldModifier = SemanticsModifiers.withSemantics(modifierCompanion, false, semanticsBlock);
            InteractionTracker interaction = this.interaction;
            interaction.getClass();
            composerImpl.startReplaceableGroup(2092606583);
            // Each of the three colors picks its focused or unfocused variant from the
            // interaction's active state. rememberUpdated keeps the latest choice in a state
            // object, which is read right after.
            long primary = ((Boolean) InteractionStates.collectActive(interaction, composerImpl, 0).getValue()).booleanValue() ? colors.focusedPrimary : colors.unfocusedPrimary;
            ValueState primaryState = StateFactory.rememberUpdated(new ColorCompanion(primary), composerImpl);
            composerImpl.endGroup(false);
            long primaryColor = ((ColorCompanion) primaryState.getValue()).value;
            composerImpl.startReplaceableGroup(76756585);
            long secondary = ((Boolean) InteractionStates.collectActive(interaction, composerImpl, 0).getValue()).booleanValue() ? colors.focusedSecondary : colors.unfocusedSecondary;
            ValueState secondaryState = StateFactory.rememberUpdated(new ColorCompanion(secondary), composerImpl);
            composerImpl.endGroup(false);
            long secondaryColor = ((ColorCompanion) secondaryState.getValue()).value;
            composerImpl.startReplaceableGroup(-1502814668);
            long tertiary = ((Boolean) InteractionStates.collectActive(interaction, composerImpl, 0).getValue()).booleanValue() ? colors.focusedTertiary : colors.unfocusedTertiary;
            ValueState tertiaryState = StateFactory.rememberUpdated(new ColorCompanion(tertiary), composerImpl);
            composerImpl.endGroup(false);
            long tertiaryColor = ((ColorCompanion) tertiaryState.getValue()).value;
            // This group stays open until just before the function returns. It wraps the size
            // state, the label lambda, the size updater and the decorate call.
            composerImpl.startReplaceableGroup(663292724);
            composerImpl.startReplaceableGroup(-492369756);
            Object sizeValue = composerImpl.rememberedValue();
            ComposeContext.Companion.getClass();
            // The label-size state is created once, starting at PackedSize(0), and later
            // compositions reuse it through the remembered slot.
            if (sizeValue == empty) {
                PackedSize.Companion.getClass();
                sizeValue = StateFactory.mutableOf(new PackedSize(0L));
                composerImpl.updateRememberedValue(sizeValue);
            }
            composerImpl.endGroup(false);
            MutableValueState labelSize = (MutableValueState) sizeValue;
            OutlineShape shape;
            LambdaContent labelContent = ComposableLambdas.rememberLambda(composerImpl, -1814090098, new ReplayScreenshotLambda(labelSize, shape = this.shape, this.label, 2));
            composerImpl.startReplaceableGroup(309957957);
            boolean sizeChanged = composerImpl.changedFloat(progress) | composerImpl.changed(labelSize);
            Object sizeUpdaterValue = composerImpl.rememberedValue();
            // A new SizeUpdater replaces the stored one when progress or the size state changed,
            // so the updater always holds the current progress.
            if (sizeChanged || sizeUpdaterValue == empty) {
                sizeUpdaterValue = new SizeUpdater(progress, labelSize);
                composerImpl.updateRememberedValue(sizeUpdaterValue);
            }
            Converter onSizeChanged = (Converter) sizeUpdaterValue;
            composerImpl.endGroup(false);
            // Shifts the progress slot (bits 1 to 3) left by 21 into bits 22 to 24 and adds the
            // fixed bits 0x30000000. A progress slot of 2 gives 0x400000 | 0x30000000 =
            // 0x30400000.
            TextFieldLayouts.decorate(fieldModifier, trailingIcon, leadingContent, null, null, null, progress, onSizeChanged, labelContent, null, shape, composerImpl, descriptionSemantics << 21 & 0x1c00000 | 0x30000000);
            composerImpl.endGroup(false);
        }
        // Both the skip path and the full path return Unit2.INSTANCE.
        return Unit2.INSTANCE;
    }
}
