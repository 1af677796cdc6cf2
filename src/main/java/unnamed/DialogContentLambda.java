/*
 * Supplies one TriFunction whose behavior is fixed at construction by an integer index. Indices 0
 * to 28 draw a small piece of UI through a UiComposerImpl and return Unit.INSTANCE: a title, a
 * button label, or an icon, spacer and label row. Every other index acts as a retry predicate for
 * failed HTTP requests and returns a Boolean. invoke switches on the stored index and casts its
 * three untyped arguments to the types that branch expects; for indices 20 to 28 it hands them to
 * private helpers that follow the same steps as the inline cases. Two branches build vector icons
 * on first use and keep them in static holder fields, so every instance shares them.
 */
package unnamed;

import com.valvitix.android.R;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

import kotlin.Unit;

import org.slf4j.Logger;

/**
 * The only state is the index, so one object can serve every call of the same branch. The index
 * decides both the argument types invoke expects and whether the result is Unit or Boolean.
 */
public final class DialogContentLambda implements TriFunction {
    /**
     * Indices 0 to 28 select content blocks that return Unit.INSTANCE. Any other value,
     * including a negative one, reaches the default branch, which returns a Boolean instead.
     */
    public final int screenIndex;

    /**
     * Any int is accepted without a range check, so an index outside 0 to 28 selects the retry
     * predicate rather than failing.
     */
    public DialogContentLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * Each branch casts the arguments on entry, so passing the wrong types for the stored index
     * throws ClassCastException. In a UI branch, a null third argument throws NullPointerException
     * when intValue unboxes it.
     */
    @Override
    public final Object invoke(Object p1, Object p3, Object p4) {
        // Cases 0 to 19 are written inline and 20 to 28 delegate to helpers. Both forms keep the
        // same steps: reject a null scope, test the change mask, then either draw or skip.
        switch (this.screenIndex) {
            case 0: {
                TitleScope $this$TopAppBar = (TitleScope) p1;
                UiComposerImpl $composer = (UiComposerImpl) p3;
                int $changed = ((Integer) p4).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this acts as a
                // non-null check; the returned class is discarded. The same call opens every
                // branch and helper.
                $this$TopAppBar.getClass();
                // The first argument is bit 0 of the mask, and the second is true unless bits 0
                // and 4 together read exactly 16. For example, a mask of 16 gives (false, false),
                // 17 gives (true, true) and 0 gives (false, true). When shouldCompose returns
                // false, nothing is drawn and skipToGroupEnd is called instead.
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The heading style and the subtle text color are read from two separate
                    // values through consume. The title combines them with the STANDARD palette.
                    TextStyleSpec headingStyle = ((ThemeColors) $composer.consume(TextStyleLocals.LOCAL)).headingStyle;
                    TextPalette weight = TextPalette.STANDARD;
                    long titleColor = ((ColorPalette) $composer.consume(ColorLocals.LOCAL)).subtleText;
                    UiModifier padded = PaddingModifiers.padding(UiModifier.Companion, 0.0f, 12.0f, 0.0f, 4.0f, 5);
                    // Reuse the semantics block across recompositions.
                    Object remembered = $composer.rememberedValue();
                    // EMPTY is compared by reference and means nothing has been stored at this
                    // position yet. Only in that case is a new table created and written back, so
                    // each later pass receives the object made the first time.
                    if (remembered == UiComposerCompanion.EMPTY) {
                        // The stored object is cast to UnaryFunction when it is passed to
                        // semantics, so whatever is created here must implement that interface or
                        // the render call throws ClassCastException.
                        remembered = new ValueTable(8);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The title is the literal "Moje Foldery" rather than a StringResources
                    // lookup. The padded modifier wrapped by semantics is the only non-null
                    // modifier this branch passes to the text.
                    TextBlock.render("Moje Foldery", SemanticsModifiers.semantics(padded, false, (UnaryFunction) remembered), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 1572870, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Every UI branch returns Unit.INSTANCE, whether it drew its content or skipped
                // it.
                return Unit.INSTANCE;
            }
            case 1: {
                RowContentScope createRow = (RowContentScope) p1;
                UiComposerImpl $composer2 = (UiComposerImpl) p3;
                int $changed2 = ((Integer) p4).intValue();
                createRow.getClass();
                if ($composer2.shouldCompose($changed2 & 1, ($changed2 & 17) != 16)) {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // Cases 1, 2, 9, 10, 15, 16 and 17, and the helpers for indices 20, 21, 23,
                    // 24, 25 and 26, draw a single literal label with the same default arguments.
                    // They differ only in the text.
                    TextBlock.render("Utwórz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowContentScope createRow2 = (RowContentScope) p1;
                UiComposerImpl $composer3 = (UiComposerImpl) p3;
                int $changed3 = ((Integer) p4).intValue();
                createRow2.getClass();
                if ($composer3.shouldCompose($changed3 & 1, ($changed3 & 17) != 16)) {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The identical "Anuluj" call also appears in case 10 and in the helpers for
                    // 21, 24 and 26, so editing one copy leaves the others unchanged.
                    TextBlock.render("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowContentScope createRow3 = (RowContentScope) p1;
                UiComposerImpl $composer4 = (UiComposerImpl) p3;
                int $changed4 = ((Integer) p4).intValue();
                createRow3.getClass();
                // This branch tests the negated condition first. Its behavior matches cases 0 to
                // 2; only the order of the two bodies is swapped.
                if (!$composer4.shouldCompose($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The icon lives in a static field of FingerprintIconHolder, so every instance
                    // shares it and it survives across calls. Only a call that finds the field
                    // null pays for building the path.
                    VectorIcon fingerprintIcon = FingerprintIconHolder.fingerprintIcon;
                    // Build the icon once and cache it.
                    if (fingerprintIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        long fillColor = ColorCompanion.DEFAULT;
                        // One SolidFill of ColorCompanion.DEFAULT paints the whole outline,
                        // because every subpath is passed in a single addPath call with this fill.
                        SolidFill fill = new SolidFill(fillColor);
                        // The outline is five subpaths: this start point and four later moveTo
                        // calls each open one, and each ends with close. Relative commands are
                        // offsets from the current point, so inserting, removing or reordering a
                        // command shifts every later point of that subpath.
                        IconPathBuilder path = IconPathBuilders.startPath(PathSpec.Companion, 17.81f, 4.47f);
                        path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        // curveTo takes absolute coordinates, while curveToRelative takes offsets
                        // from the current point. The two forms are mixed freely, so check which
                        // one a line uses before editing its numbers.
                        path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        // close ends the first stroke. The next subpath begins with an absolute
                        // moveTo, so it does not depend on where this one finished.
                        path.close();
                        path.moveTo(3.5f, 9.72f);
                        path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.close();
                        path.moveTo(9.75f, 21.79f);
                        path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point to get its first one, which is why it is given only two coordinate
                        // pairs. It must follow a curve for that mirroring to have a point to
                        // reflect.
                        path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
                        path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
                        path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.close();
                        path.moveTo(16.92f, 19.94f);
                        path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.close();
                        path.moveTo(14.91f, 22.0f);
                        path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
                        path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
                        path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.close();
                        // addPath receives path.nodes, the command list accumulated by every call
                        // above, so all five subpaths must be complete before this point.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        fingerprintIcon = builder.build();
                        // Storing the built icon in the holder makes every later call, from any
                        // instance, skip the whole building block.
                        FingerprintIconHolder.fingerprintIcon = fingerprintIcon;
                    }
                    // The icon, spacer and text are emitted in this order, which fixes their order
                    // within the row content.
                    IconComposable.render(fingerprintIcon, null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 22.0f), 0L, $composer4, 432, 8);
                    SpacerComposable.render($composer4, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 10.0f));
                    // This label is looked up from the R.string.locked_biometric_button resource
                    // on every draw, and it is styled with the heading style and the STRONG
                    // palette.
                    String text = StringResources.get(R.string.locked_biometric_button, $composer4);
                    ThemeColors biometricColors = (ThemeColors) $composer4.consume(TextStyleLocals.LOCAL);
                    TextBlock.render(text, null, 0L, 0L, TextPalette.STRONG, 0L, null, 0L, 0, false, 0, 0, biometricColors.headingStyle, $composer4, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowContentScope TextBlockHolder = (RowContentScope) p1;
                UiComposerImpl $composer5 = (UiComposerImpl) p3;
                int $changed5 = ((Integer) p4).intValue();
                TextBlockHolder.getClass();
                if (!$composer5.shouldCompose($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The key icon comes from SetupWizardScreens.getKeyIcon rather than a local
                    // cache. The label uses the button style with the STANDARD palette, whereas
                    // case 3 uses the heading style with STRONG.
                    IconComposable.render(SetupWizardScreens.getKeyIcon(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer5, 432, 8);
                    SpacerComposable.render($composer5, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 8.0f));
                    String text2 = StringResources.get(R.string.locked_password_button, $composer5);
                    ThemeColors passwordColors = (ThemeColors) $composer5.consume(TextStyleLocals.LOCAL);
                    TextBlock.render(text2, null, 0L, 0L, TextPalette.STANDARD, 0L, null, 0L, 0, false, 0, 0, passwordColors.buttonStyle, $composer5, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowContentScope createRow4 = (RowContentScope) p1;
                UiComposerImpl $composer6 = (UiComposerImpl) p3;
                int $changed6 = ((Integer) p4).intValue();
                createRow4.getClass();
                if (!$composer6.shouldCompose($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The subtle text color and the link style are both read inside this one call.
                    // Case 6 passes the same link style and arguments but the primary color, so
                    // the two links differ only in color and text.
                    TextBlock.render("Pomiń", null, ((ColorPalette) $composer6.consume(ColorLocals.LOCAL)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer6.consume(TextStyleLocals.LOCAL)).linkStyle, $composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowContentScope TextBlockHolder2 = (RowContentScope) p1;
                UiComposerImpl $composer7 = (UiComposerImpl) p3;
                int $changed7 = ((Integer) p4).intValue();
                TextBlockHolder2.getClass();
                if (!$composer7.shouldCompose($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    String text3 = "Wstecz";
                    long primaryColor = ((ColorPalette) $composer7.consume(ColorLocals.LOCAL)).primary;
                    ThemeColors buttonColors2 = (ThemeColors) $composer7.consume(TextStyleLocals.LOCAL);
                    TextBlock.render(text3, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonColors2.linkStyle, $composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowContentScope TextBlockHolder3 = (RowContentScope) p1;
                UiComposerImpl $composer8 = (UiComposerImpl) p3;
                int $changed8 = ((Integer) p4).intValue();
                TextBlockHolder3.getClass();
                if (!$composer8.shouldCompose($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The label comes from the R.string.panic_confirm_button resource. Cases 8 and
                    // 13 follow the same single-resource pattern with their own keys.
                    TextBlock.render(StringResources.get(R.string.panic_confirm_button, $composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowContentScope TextBlockHolder4 = (RowContentScope) p1;
                UiComposerImpl $composer9 = (UiComposerImpl) p3;
                int $changed9 = ((Integer) p4).intValue();
                TextBlockHolder4.getClass();
                if (!$composer9.shouldCompose($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render(StringResources.get(R.string.panic_back, $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowContentScope TextBlockHolder5 = (RowContentScope) p1;
                UiComposerImpl $composer10 = (UiComposerImpl) p3;
                int $changed10 = ((Integer) p4).intValue();
                TextBlockHolder5.getClass();
                if (!$composer10.shouldCompose($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render("Usuń wszystko", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowContentScope TextBlockHolder6 = (RowContentScope) p1;
                UiComposerImpl $composer11 = (UiComposerImpl) p3;
                int $changed11 = ((Integer) p4).intValue();
                TextBlockHolder6.getClass();
                if (!$composer11.shouldCompose($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowContentScope TextBlockHolder7 = (RowContentScope) p1;
                UiComposerImpl $composer12 = (UiComposerImpl) p3;
                int $changed12 = ((Integer) p4).intValue();
                TextBlockHolder7.getClass();
                if (!$composer12.shouldCompose($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // Cases 11, 12 and 14 are identical: a back arrow icon, a spacer and the
                    // R.string.back_button label. A change to one must be repeated in the other
                    // two to keep them alike.
                    IconComposable.render(BackIcons.arrowBack(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer12, 432, 8);
                    SpacerComposable.render($composer12, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 6.0f));
                    TextBlock.render(StringResources.get(R.string.back_button, $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowContentScope TextBlockHolder8 = (RowContentScope) p1;
                UiComposerImpl $composer13 = (UiComposerImpl) p3;
                int $changed13 = ((Integer) p4).intValue();
                TextBlockHolder8.getClass();
                if (!$composer13.shouldCompose($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    IconComposable.render(BackIcons.arrowBack(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer13, 432, 8);
                    SpacerComposable.render($composer13, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 6.0f));
                    TextBlock.render(StringResources.get(R.string.back_button, $composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowContentScope TextBlockHolder9 = (RowContentScope) p1;
                UiComposerImpl $composer14 = (UiComposerImpl) p3;
                int $changed14 = ((Integer) p4).intValue();
                TextBlockHolder9.getClass();
                if (!$composer14.shouldCompose($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render(StringResources.get(R.string.password_unlock_button, $composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowContentScope TextBlockHolder10 = (RowContentScope) p1;
                UiComposerImpl $composer15 = (UiComposerImpl) p3;
                int $changed15 = ((Integer) p4).intValue();
                TextBlockHolder10.getClass();
                if (!$composer15.shouldCompose($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    IconComposable.render(BackIcons.arrowBack(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer15, 432, 8);
                    SpacerComposable.render($composer15, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 6.0f));
                    TextBlock.render(StringResources.get(R.string.back_button, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowContentScope createRow5 = (RowContentScope) p1;
                UiComposerImpl $composer16 = (UiComposerImpl) p3;
                int $changed16 = ((Integer) p4).intValue();
                createRow5.getClass();
                if (!$composer16.shouldCompose($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The Unicode escape in the literal is turned into its character by the Java
                    // compiler, so the drawn text is the same as if the letter were typed
                    // directly.
                    TextBlock.render("Odzyskaj dost\u0119p", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowContentScope createRow6 = (RowContentScope) p1;
                UiComposerImpl $composer17 = (UiComposerImpl) p3;
                int $changed17 = ((Integer) p4).intValue();
                createRow6.getClass();
                if (!$composer17.shouldCompose($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render("Kopiuj kod", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowContentScope createRow7 = (RowContentScope) p1;
                UiComposerImpl $composer18 = (UiComposerImpl) p3;
                int $changed18 = ((Integer) p4).intValue();
                createRow7.getClass();
                if (!$composer18.shouldCompose($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    TextBlock.render("Zapisano — kontynuuj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowContentScope createRow8 = (RowContentScope) p1;
                UiComposerImpl $composer19 = (UiComposerImpl) p3;
                int $changed19 = ((Integer) p4).intValue();
                createRow8.getClass();
                if (!$composer19.shouldCompose($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer19.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // This row has the same icon, spacer and text layout as case 11, but with the
                    // refresh icon, a 16.0f value for the icon modifier and the
                    // R.string.setup_generate_new label.
                    IconComposable.render(RefreshIcons.refresh(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 16.0f), 0L, $composer19, 432, 8);
                    SpacerComposable.render($composer19, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 6.0f));
                    TextBlock.render(StringResources.get(R.string.setup_generate_new, $composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowContentScope createRow9 = (RowContentScope) p1;
                UiComposerImpl $composer20 = (UiComposerImpl) p3;
                int $changed20 = ((Integer) p4).intValue();
                createRow9.getClass();
                if (!$composer20.shouldCompose($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer20.skipToGroupEnd();
                } else {
                    ComposeMarker marker = ComposeMarkers.CURRENT;
                    // The icon gets no modifier. The label carries the spacing itself through
                    // PaddingModifiers.padding instead of a separate spacer, unlike the other icon
                    // rows.
                    IconComposable.render(TrashIcons.emptyTrash(), null, null, 0L, $composer20, 48, 12);
                    TextBlock.render("Opróżnij", PaddingModifiers.padding(UiModifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 54, 0, 262140);
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Each of these cases casts the arguments before the helper runs, so a wrong
                // argument type fails in invoke rather than inside the helper.
                return this.deletePermanentlyContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 21:
                return this.cancelButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 22:
                return this.closeButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 23:
                return this.restoreButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 24:
                return this.cancelDialogButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 25:
                return this.deleteVersionsButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 26:
                return this.cancelPromptContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 27:
                return this.returnToNoteButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            case 28:
                return this.restoreVersionButtonContent((RowContentScope) p1, (UiComposerImpl) p3, ((Integer) p4).intValue());
            default: {
                // For this branch the arguments are the retry context, the request builder and the
                // thrown error. The third argument must therefore be a Throwable here, not the
                // Integer mask the UI branches expect.
                HttpRetryShouldRetryContext RememberedValue = (HttpRetryShouldRetryContext) p1;
                HttpRequestBuilder errorRequest = (HttpRequestBuilder) p3;
                Throwable it = (Throwable) p4;
                // These three getClass calls throw NullPointerException for a null context,
                // request or error before the error is inspected.
                RememberedValue.getClass();
                errorRequest.getClass();
                it.getClass();
                Logger logger = RetryDefaults.logger;
                // Retry unless the failure is a timeout or a cancellation.
                Throwable cause = ExceptionUtilsJvmKt.unwrapCancellationException(it);
                // The three timeout types are checked against the unwrapped cause, but the
                // cancellation test uses the original throwable. Any CancellationException
                // therefore stops the retry, whatever it wraps. For example, a
                // SocketTimeoutException gives false, while an error that is not a
                // CancellationException and does not unwrap to one of the three timeout types
                // gives true. The boolean is autoboxed to fit the Object return type.
                return !(cause instanceof HttpRequestTimeoutException || cause instanceof ConnectTimeoutException || cause instanceof SocketTimeoutException || it instanceof CancellationException);
            }
        }
    }

    /**
     * Index 20 draws the literal label "Usuń trwale" with the same defaults as the other
     * single-label branches, and returns Unit.INSTANCE whether it draws or skips.
     */
    private final Object deletePermanentlyContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Usuń trwale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 matches case 2, case 10 and the helpers for 24 and 26 line for line.
     */
    private final Object cancelButtonContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 is the one single-label helper that passes a color, the subtle text color, along
     * with a different final int from the others. Its text style stays null.
     */
    private final Object closeButtonContent(RowContentScope TextBlockHolder, UiComposerImpl $composer, int $changed) {
        TextBlockHolder.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Zamknij", null, ((ColorPalette) $composer.consume(ColorLocals.LOCAL)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 draws the literal label "Przywróć" and has the same shape as the helper for index
     * 20.
     */
    private final Object restoreButtonContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Przywróć", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24 has the same effect as the helper for 21; only the scope parameter's name differs.
     */
    private final Object cancelDialogButtonContent(RowContentScope TextBlockHolder, UiComposerImpl $composer, int $changed) {
        TextBlockHolder.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 draws the literal label "Usuń wersje" with the shared default arguments.
     */
    private final Object deleteVersionsButtonContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Usuń wersje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 is another copy of the "Anuluj" label. It keeps the same null check, mask test and
     * skip path as its siblings.
     */
    private final Object cancelPromptContent(RowContentScope TextBlockHolder, UiComposerImpl $composer, int $changed) {
        TextBlockHolder.getClass();
        if (!$composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            TextBlock.render("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 tests the positive condition first. It draws the back arrow, a spacer and the
     * literal "Wróć do notatki", rather than the back_button resource that cases 11, 12 and 14
     * use.
     */
    private final Object returnToNoteButtonContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            IconComposable.render(BackIcons.arrowBack(), null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer, 432, 8);
            SpacerComposable.render($composer, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 6.0f));
            TextBlock.render("Wróć do notatki", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 builds or reuses a cached restore icon, then draws it followed by a spacer and the
     * literal label "Przywróć tę wersję".
     */
    private final Object restoreVersionButtonContent(RowContentScope createRow, UiComposerImpl $composer, int $changed) {
        createRow.getClass();
        if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            // RestoreIconHolder.restoreIcon is static, like the fingerprint holder. The first call
            // that sees null builds the icon, and every later call from any instance reuses it.
            VectorIcon restoreIcon = RestoreIconHolder.restoreIcon;
            // Build the icon once and cache it.
            if (restoreIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.defaultFill;
                long fillColor = ColorCompanion.DEFAULT;
                SolidFill fill = new SolidFill(fillColor);
                // The icon has two subpaths: one runs from this start point to the first close,
                // the other from the moveTo below to the second close. Absolute and relative line
                // commands are mixed, so each relative step depends on the point left by the line
                // before it.
                IconPathBuilder path = IconPathBuilders.startPath(PathSpec.Companion, 13.25f, 3.0f);
                path.curveToRelative(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                path.lineTo(2.2f, 12.0f);
                path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.lineToRelative(2.79f, 2.8f);
                path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.lineToRelative(2.79f, -2.8f);
                path.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                path.horizontalLineToRelative(-1.8f);
                path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                path.curveToRelative(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                path.curveToRelative(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                path.close();
                path.moveTo(12.74f, 8.0f);
                path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                path.verticalLineToRelative(3.68f);
                path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                path.lineToRelative(3.12f, 1.85f);
                path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                path.lineToRelative(-2.88f, -1.71f);
                path.verticalLineToRelative(-3.4f);
                path.curveToRelative(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                path.close();
                // As with the fingerprint icon, the nodes of both subpaths go into one addPath
                // call with a single solid fill, and the built icon is stored before it is drawn.
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                restoreIcon = builder.build();
                RestoreIconHolder.restoreIcon = restoreIcon;
            }
            // The cached icon is drawn before the spacer and label, in the same order as the icon
            // rows of cases 3, 4 and 11.
            IconComposable.render(restoreIcon, null, androidx.compose.foundation.layout.b.i(UiModifier.Companion, 18.0f), 0L, $composer, 432, 8);
            SpacerComposable.render($composer, androidx.compose.foundation.layout.b.m(UiModifier.Companion, 8.0f));
            TextBlock.render("Przywróć tę wersję", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
