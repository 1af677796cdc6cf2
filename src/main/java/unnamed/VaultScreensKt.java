/*
 * Builds three screens and two parsers. Each composable first rejects null required arguments and
 * folds per-argument change flags into a dirty mask. It then either emits its layout or skips it
 * through Q, and finally hands a restart object holding its arguments to the scope from r(), when
 * there is one. FolderSummary lays a text field above a row with an optional colored folder chip
 * and two counts. PanicScreen and PanicPasswordScreen keep small local holders (a dialog flag, two
 * text entries) that are created once and read back through K. The parsers turn decimal text into
 * unsigned 32- or 64-bit values and return null on bad or overflowing input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.valvitix.android.R;
import com.valvitix.android.vault.Folder;
import kotlin.jvm.internal.Intrinsics;

public abstract class VaultScreensKt {

    public static final z0 ROUTE_ARG = new z0(22);

    /**
     * Emits a full-width column: the title field, then a row holding either the folder chip or a
     * single s45.a call, followed by the counts text. title and onClick are only handed on to
     * uq4.a, while folder, folderCount and fileCount only affect the row.
     */
    public static final void FolderSummary(final String title, final Function1 onClick, final Folder folder, final int folderCount, final int fileCount, fh2 modifier, fd0 composer, final int changed) {
        fh2 modifier2;
        // getClass() makes a null title or onClick throw NullPointerException before anything is
        // emitted; folder may be null.
        title.getClass();
        onClick.getClass();
        wd1 composeContext = (wd1) composer;
        composeContext.Y(-3869760);
        // Each parameter gets a slot set to its upper flag (4, 32, 256, 2048, 16384) when its
        // comparison reports true, and to the lower flag otherwise. 196608 (65536 + 131072) is set
        // unconditionally in the slot after fileCount's, and the caller's changed bits are kept.
        int dirty = changed | (composeContext.f(title) ? 4 : 2) | (composeContext.h(onClick) ? 32 : 16)
                | (composeContext.f(folder) ? 256 : 128) | (composeContext.d(folderCount) ? 2048 : 1024)
                | (composeContext.d(fileCount) ? 16384 : 8192) | 196608;
        // 74899 is bit 1 plus the lower flag of each checked slot (2, 16, 128, 1024, 8192, 65536).
        // The body is skipped through Q only when dirty & 74899 equals 74898, i.e. all those lower
        // flags are set and bit 1 is clear; in that case modifier2 keeps the passed modifier.
        if (composeContext.N(dirty & 1, (74899 & dirty) != 74898)) {
            ch2 modifierCompanion = fh2.Companion;
            yr2 composerKey = kd0.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            modifierCompanion.getClass();
            fh2 paddedModifier = m45.h(fillMaxWidth, 16.0f, 8.0f);
            tm columnArrangement = new tm(8.0f, new j5(5));
            h8.Companion.getClass();
            aa0 measurePolicy = y90.a(columnArrangement, f8.n, composeContext, 6);
            int hashCode = Long.hashCode(composeContext.T);
            ly2 localMap = composeContext.l();
            fh2 materializedModifier = w45.d(composeContext, paddedModifier);
            wc0.Companion.getClass();
            vc0 uiNode = vc0.a;
            // Node emission follows a fixed order that repeats for the row and the chip. It calls
            // a0, then k(nodeConstructor) when S is true or k0 otherwise, then the measure policy,
            // local map and hash setters, then jt4.e, then the modifier setter. The matching
            // p(true) closes the node.
            composeContext.a0();
            boolean inserting = composeContext.S;
            qt0 nodeConstructor = LayoutNode.W;
            if (inserting) {
                composeContext.k(nodeConstructor);
            } else {
                composeContext.k0();
            }
            zb0 setMeasurePolicy = vc0.e;
            jt4.f(composeContext, setMeasurePolicy, measurePolicy);
            zb0 setLocalMap = vc0.d;
            jt4.f(composeContext, setLocalMap, localMap);
            Integer hashValue = Integer.valueOf(hashCode);
            zb0 setHash = vc0.f;
            jt4.f(composeContext, setHash, hashValue);
            vc0 uiNode2 = vc0.a;
            jt4.e(composeContext);
            zb0 setModifier = vc0.c;
            jt4.f(composeContext, setModifier, materializedModifier);
            le3 fieldShape = me3.a(12.0f);
            modifierCompanion.getClass();
            // The SemanticsBlockLambda captures no argument, so it is built only when K returns
            // dd0.b and the stored one is reused afterwards.
            Object semanticsBlock = composeContext.K();
            fd0.Companion.getClass();
            if (semanticsBlock == dd0.b) {
                semanticsBlock = new SemanticsBlockLambda(10, (byte) 0);
                composeContext.h0(semanticsBlock);
            }
            fh2 fieldModifier = km3.a(fillMaxWidth, false, (Function1) semanticsBlock);
            long strongTint = e90.b(0.5f, q55.d(composeContext).r);
            long weakTint = e90.b(0.3f, q55.d(composeContext).r);
            long baseColor = q55.d(composeContext).a;
            e90.Companion.getClass();
            y24 fieldColors = hz4.h(strongTint, weakTint, baseColor, e90.i, composeContext, 2147477455);
            // title and onClick occupy the first two slots here just as in FolderSummary, so dirty
            // & 14 and dirty & 112 pass their change flags through unshifted; the rest of that int
            // is constant flags.
            uq4.a(title, onClick, fieldModifier, false, false, null, null, NoteTitleFieldSingletons.placeholder, NoteTitleFieldSingletons.leadingIcon, null, null, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    composeContext, dirty & 14 | 0x6c00000 | dirty & 112, 12582912, 1965688);
            m31 rowArrangement = vm.e;
            at verticalAlignment = f8.l;
            ve3 rowPolicy = ue3.a(rowArrangement, verticalAlignment, composeContext, 54);
            int hashCode2 = Long.hashCode(composeContext.T);
            ly2 localMap2 = composeContext.l();
            fh2 rowModifier = w45.d(composeContext, fillMaxWidth);
            composeContext.a0();
            if (composeContext.S) {
                composeContext.k(nodeConstructor);
            } else {
                composeContext.k0();
            }
            jt4.f(composeContext, setMeasurePolicy, rowPolicy);
            jt4.f(composeContext, setLocalMap, localMap2);
            jt2.q(hashCode2, composeContext, setHash, composeContext);
            jt4.f(composeContext, setModifier, rowModifier);
            // Both branches open a W group with their own key and close it with p(false). A null
            // folder emits only s45.a, so the counts text still follows in the row.
            if (folder != null) {
                composeContext.W(1365806930);
                // Falls back to the theme color when the folder color cannot be parsed
                Object parsedColor;
                try {
                    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a set of color names,
                    // and throws IllegalArgumentException for anything else; catching Throwable
                    // also covers any other failure. Example: "#3366CC" yields an e90, while
                    // "3366CC" without '#' throws and theme color a is used.
                    long argb = k45.b(Color.parseColor(folder.color));
                    parsedColor = new e90(argb);
                } catch (Throwable e) {
                    parsedColor = new ResultFailure(e);
                }
                long fallbackArgb = q55.d(composeContext).a;
                e90 fallbackColor = new e90(fallbackArgb);
                // ResultFailure only acts as a marker here: its exception is dropped and never
                // reaches the caller.
                e90 folderColor = (e90) (parsedColor instanceof ResultFailure ? fallbackColor : parsedColor);
                ch2 chipCompanion = fh2.Companion;
                u22 weight = new u22(1.0f, false);
                chipCompanion.getClass();
                fh2 clippedModifier = y35.b(weight, me3.a(6.0f));
                long color = folderColor.a;
                // The chip background passes the folder color through e90.b with 0.15f, while the
                // icon and the name text use the color unchanged.
                fh2 chipModifier = m45.h(ct4.d(clippedModifier, e90.b(0.15f, color), b55.a), 8.0f, 4.0f);
                h8.Companion.getClass();
                ve3 chipPolicy = ue3.a(new tm(4.0f, new j5(5)), verticalAlignment, composeContext, 54);
                yr2 chipKey = kd0.a;
                int hashCode3 = Long.hashCode(composeContext.T);
                ly2 localMap3 = composeContext.l();
                fh2 materializedChip = w45.d(composeContext, chipModifier);
                wc0.Companion.getClass();
                vc0 chipNode = vc0.a;
                composeContext.a0();
                if (composeContext.S) {
                    composeContext.k(nodeConstructor);
                } else {
                    composeContext.k0();
                }
                jt4.f(composeContext, vc0.e, chipPolicy);
                jt4.f(composeContext, vc0.d, localMap3);
                Integer hashValue3 = Integer.valueOf(hashCode3);
                jt4.f(composeContext, vc0.f, hashValue3);
                vc0 chipNode2 = vc0.a;
                jt4.e(composeContext);
                jt4.f(composeContext, vc0.c, materializedChip);
                no1.a(ru4.b(), null, androidx.compose.foundation.layout.b.i(chipCompanion, 14.0f), color, composeContext, 432, 0);
                String folderName = folder.name;
                g64 nameStyle = q55.g(composeContext).o;
                v54.Companion.getClass();
                j54.b(folderName, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composeContext, 0, 24960, 110586);
                // p(true) closes the chip node and p(false) closes the group opened by
                // W(1365806930); the two must stay in this order.
                composeContext.p(true);
                composeContext.p(false);
            } else {
                composeContext.W(1366881762);
                s45.a(composeContext, androidx.compose.foundation.layout.b.i(modifierCompanion, 1.0f));
                composeContext.p(false);
            }
            // folderCount is printed before "słów" (words) and fileCount before "znaków"
            // (characters), with fixed Polish units not read from string resources. For example, 3
            // and 120 give "3 słów · 120 znaków".
            String counts = folderCount + " słów · " + fileCount + " znaków";
            g64 countsStyle = q55.g(composeContext).o;
            j54.b(counts, null, q55.d(composeContext).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composeContext, 0, 0, 131066);
            // Closes the row node, then the outer column node.
            composeContext.p(true);
            composeContext.p(true);
            modifier2 = modifierCompanion;
        } else {
            composeContext.Q();
            modifier2 = modifier;
        }
        // If r() returns a scope, its d receives a FolderSummaryRestart with the same arguments
        // and the caller's changed value rather than dirty. With no scope, nothing is stored.
        y73 scope = composeContext.r();
        if (scope != null) {
            scope.d = new FolderSummaryRestart(title, onClick, folder, folderCount, fileCount, modifier2, changed);
        }
    }

    /**
     * Emits a column with a warning surface, title, subtitle, a full-width button driven by the
     * stored FlagStateAction on showConfirm, a control bound to onCancel and, when state.message
     * is non-null, an error surface. onConfirm is handed only to ActionButtonSlot, which is
     * composed only while showConfirm reads true.
     */
    public static final void PanicScreen(final VaultUiState state, final Function0 onConfirm, final Function0 onCancel, fd0 composer, final int changed) {
        state.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        wd1 composeContext = (wd1) composer;
        composeContext.Y(-55584529);
        // state's slot is filled by f while bit 8 of changed is clear and by h once it is set; the
        // two callbacks always use h. As elsewhere, (dirty & 147) != 146 lets the body be skipped
        // only when flags 2, 16 and 128 are all set and bit 1 is clear.
        int dirty = changed | (((changed & 8) == 0 ? composeContext.f(state) : composeContext.h(state)) ? 4 : 2)
                | (composeContext.h(onConfirm) ? 32 : 16) | (composeContext.h(onCancel) ? 256 : 128);
        if (composeContext.N(dirty & 1, (dirty & 147) != 146)) {
            yr2 composerKey = kd0.a;
            Object dialogState = composeContext.K();
            fd0.Companion.getClass();
            um1 empty = dd0.b;
            // The showConfirm holder is created with false on the first pass only. Every later
            // pass gets the same holder back from K, so its value persists.
            if (dialogState == empty) {
                dialogState = l45.c(Boolean.FALSE);
                composeContext.h0(dialogState);
            }
            yk2 showConfirm = (yk2) dialogState;
            ch2 modifierCompanion = fh2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            modifierCompanion.getClass();
            ul4 insetsCompanion = vl4.Companion;
            fh2 screenModifier = g55.e(m45.h(n65.f(fillMaxSize, su4.f(composeContext)), 24.0f, 20.0f), g55.d(composeContext), true);
            h8.Companion.getClass();
            aa0 measurePolicy = y90.a(new tm(16.0f, new j5(5)), f8.o, composeContext, 54);
            int hashCode = Long.hashCode(composeContext.T);
            ly2 localMap = composeContext.l();
            fh2 materializedModifier = w45.d(composeContext, screenModifier);
            wc0.Companion.getClass();
            vc0 uiNode = vc0.a;
            composeContext.a0();
            if (composeContext.S) {
                composeContext.k(LayoutNode.W);
            } else {
                composeContext.k0();
            }
            jt4.f(composeContext, vc0.e, measurePolicy);
            jt4.f(composeContext, vc0.d, localMap);
            Integer hashValue = Integer.valueOf(hashCode);
            jt4.f(composeContext, vc0.f, hashValue);
            vc0 uiNode2 = vc0.a;
            jt4.e(composeContext);
            jt4.f(composeContext, vc0.c, materializedModifier);
            s45.a(composeContext, androidx.compose.foundation.layout.b.c(modifierCompanion, 24.0f));
            le3 iconShape = me3.a(22.0f);
            long errorContainer = q55.d(composeContext).y;
            ny3.a(androidx.compose.foundation.layout.b.i(modifierCompanion, 68.0f), iconShape, errorContainer, 0L, 0.0f, 0.0f, null, PanicComposableSingletons.warningIcon, composeContext, 12582918, 120);
            String titleText = c55.e(R.string.panic_title, composeContext);
            g64 titleStyle = q55.g(composeContext).d;
            m14.Companion.getClass();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            j54.b(titleText, fillMaxWidth, 0L, 0L, null, 0L, new m14(3), 0L, 0, false, 0, 0, titleStyle, composeContext, 48, 0, 130044);
            String subtitleText = c55.e(R.string.panic_subtitle, composeContext);
            g64 subtitleStyle = q55.g(composeContext).j;
            j54.b(subtitleText, fillMaxWidth, q55.d(composeContext).s, 0L, null, 0L, new m14(3), 0L, 0, false, 0, 0, subtitleStyle, composeContext, 48, 0, 130040);
            // While state.busy is true this button is disabled; the onCancel control below has no
            // such condition.
            boolean enabled = !state.busy;
            hv2 buttonDefaults = qx.a;
            px buttonColors = qx.a(q55.d(composeContext).w, 0L, composeContext, 14);
            le3 buttonShape = me3.a(14.0f);
            fh2 buttonModifier = androidx.compose.foundation.layout.b.c(fillMaxWidth, 54.0f);
            // FlagStateAction(1, showConfirm) captures only the holder, so it is built once and
            // never replaced when the arguments change.
            Object showDialog = composeContext.K();
            if (showDialog == empty) {
                showDialog = new FlagStateAction(1, showConfirm);
                composeContext.h0(showDialog);
            }
            q25.a((Function0) showDialog, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, PanicComposableSingletons.confirmButtonLabel, composeContext, 805306422, 480);
            // dirty >> 6 & 14 moves onCancel's flags from the 256/128 slot to the first slot of
            // q25.d (256 >> 6 = 4, 128 >> 6 = 2); 0x30000000 adds constant flags.
            q25.d(onCancel, null, false, null, null, null, PanicComposableSingletons.backButtonLabel, composeContext, dirty >> 6 & 14 | 0x30000000, 510);
            String error = state.message;
            // Each branch issues exactly one W and one p(false), with different keys. The error
            // text is captured by CapturedTextLambda(error, 6) and shown in a full-width ny3.a
            // surface using theme color y.
            if (error == null) {
                composeContext.W(-1985434203);
                composeContext.p(false);
            } else {
                composeContext.W(-1985434202);
                ny3.a(fillMaxWidth, me3.a(14.0f), q55.d(composeContext).y, 0L, 0.0f, 0.0f, null, zt4.f(-358842478, new CapturedTextLambda(error, 6), composeContext), composeContext,
                        12582918, 120);
                composeContext.p(false);
            }
            composeContext.p(true);
            // The dialog is composed only while the flag is true. Its dismiss action
            // FlagStateAction(3, ...) is a different object from the button's FlagStateAction(1, ...).
            if ((Boolean) showConfirm.getValue()) {
                composeContext.W(1941352738);
                Object dismiss = composeContext.K();
                if (dismiss == empty) {
                    dismiss = new FlagStateAction(3, showConfirm);
                    composeContext.h0(dismiss);
                }
                // The dismiss-button slot wraps FlagButtonSlot(5, showConfirm). Both slot lambdas
                // go through zt4.f on every pass, unlike the dismiss action, which is stored once
                // through h0.
                ct4.a((Function0) dismiss, zt4.f(-1610174980, new ActionButtonSlot(onConfirm, 8, (byte) 0), composeContext), null,
                        zt4.f(-1766155522, new FlagButtonSlot(5, showConfirm), composeContext), PanicComposableSingletons.confirmTitle, PanicComposableSingletons.confirmText, null, 0L, 0L, 0L, 0L, null, composeContext, 1772598,
                        16276);
                composeContext.p(false);
            } else {
                composeContext.W(1941984115);
                composeContext.p(false);
            }
        } else {
            composeContext.Q();
        }
        y73 scope = composeContext.r();
        if (scope != null) {
            // Stores the caller's changed value, not dirty, together with the constant 1.
            scope.d = new PanicScreenRestart(state, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Both entries live in local state starting as "", not in state. The main button hands
     * onPasswordChange with both holders to PasswordSubmitAction, while onSubmit is bound to the q25.d control
     * aligned to the start.
     */
    public static final void PanicPasswordScreen(final VaultUiState state, final Function2 onPasswordChange, final Function0 onSubmit, fd0 composer, final int changed) {
        // A null state or callback throws NullPointerException here, before anything is emitted.
        state.getClass();
        onPasswordChange.getClass();
        onSubmit.getClass();
        wd1 composeContext = (wd1) composer;
        composeContext.Y(1327869537);
        // Uses the same mask layout as PanicScreen: state in the 4/2 slot, onPasswordChange in
        // 32/16 and onSubmit in 256/128. The skip test uses 147 and 146 the same way.
        int dirty = changed | (((changed & 8) == 0 ? composeContext.f(state) : composeContext.h(state)) ? 4 : 2)
                | (composeContext.h(onPasswordChange) ? 32 : 16) | (composeContext.h(onSubmit) ? 256 : 128);
        if (composeContext.N(dirty & 1, (dirty & 147) != 146)) {
            yr2 composerKey = kd0.a;
            Object passwordState = composeContext.K();
            fd0.Companion.getClass();
            um1 empty = dd0.b;
            if (passwordState == empty) {
                // Each holder is created once and read back through K on later passes; nothing
                // copies values from state into them.
                passwordState = l45.c("");
                composeContext.h0(passwordState);
            }
            yk2 password = (yk2) passwordState;
            Object confirmState = composeContext.K();
            if (confirmState == empty) {
                confirmState = l45.c("");
                composeContext.h0(confirmState);
            }
            yk2 confirmation = (yk2) confirmState;
            ch2 modifierCompanion = fh2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            modifierCompanion.getClass();
            ul4 insetsCompanion = vl4.Companion;
            fh2 screenModifier = g55.e(m45.h(n65.f(fillMaxSize, su4.f(composeContext)), 24.0f, 20.0f), g55.d(composeContext), true);
            tm columnArrangement = new tm(16.0f, new j5(5));
            h8.Companion.getClass();
            zs startAlignment = f8.n;
            aa0 measurePolicy = y90.a(columnArrangement, startAlignment, composeContext, 6);
            int hashCode = Long.hashCode(composeContext.T);
            ly2 localMap = composeContext.l();
            fh2 materializedModifier = w45.d(composeContext, screenModifier);
            wc0.Companion.getClass();
            vc0 uiNode = vc0.a;
            composeContext.a0();
            if (composeContext.S) {
                composeContext.k(LayoutNode.W);
            } else {
                composeContext.k0();
            }
            jt4.f(composeContext, vc0.e, measurePolicy);
            jt4.f(composeContext, vc0.d, localMap);
            Integer hashValue = Integer.valueOf(hashCode);
            jt4.f(composeContext, vc0.f, hashValue);
            vc0 uiNode2 = vc0.a;
            jt4.e(composeContext);
            jt4.f(composeContext, vc0.c, materializedModifier);
            ti1 alignModifier = new ti1(startAlignment);
            modifierCompanion.getClass();
            // dirty >> 6 & 14 forwards onSubmit's 256/128 flags as 4/2 into the first slot of
            // q25.d.
            q25.d(onSubmit, alignModifier, false, null, null, null, PanicComposableSingletons.backButton, composeContext, dirty >> 6 & 14 | 0x30000000, 508);
            j54.b(c55.e(R.string.panic_password_title, composeContext), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ec4) composeContext.j(gc4.a)).d, composeContext, 0, 0, 131070);
            String description = c55.e(R.string.panic_password_desc, composeContext);
            yx0 colorsLocal = q90.a;
            j54.b(description, null, ((n90) composeContext.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeContext, 0, 0, 262138);
            String passwordValue = (String) password.getValue();
            Object passwordSetter = composeContext.K();
            if (passwordSetter == empty) {
                // Each setter is built once around its own holder: first argument 10 with
                // password, 11 with confirmation. Since they capture only the holders, they are
                // never rebuilt.
                passwordSetter = new TextFieldSetter(10, password);
                composeContext.h0(passwordSetter);
            }
            ht4.b(passwordValue, (Function1) passwordSetter, c55.e(R.string.panic_password_label, composeContext), null,
                    c55.e(R.string.panic_password_support, composeContext), false, null, composeContext, 48, 104);
            String confirmationValue = (String) confirmation.getValue();
            Object confirmationSetter = composeContext.K();
            if (confirmationSetter == empty) {
                confirmationSetter = new TextFieldSetter(11, confirmation);
                composeContext.h0(confirmationSetter);
            }
            ht4.b(confirmationValue, (Function1) confirmationSetter, c55.e(R.string.panic_password_confirm_label, composeContext), null, null, false, null, composeContext, 48,
                    120);
            // The button needs at least six characters in each entry and state.busy false. For
            // example, "secret" in both fields enables it, while "abc12" in either disables it.
            // The two entries are not compared with each other here.
            boolean enabled = ((String) password.getValue()).length() >= 6 && ((String) confirmation.getValue()).length() >= 6 && !state.busy;
            le3 buttonShape = me3.a(14.0f);
            fh2 buttonModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f);
            // (dirty & 112) == 32 means onPasswordChange differed, so PasswordSubmitAction is rebuilt to capture
            // the new callback. Otherwise the stored action is reused with the same password and
            // confirmation holders.
            boolean callbackChanged = (dirty & 112) == 32;
            Object submitAction = composeContext.K();
            if (callbackChanged || submitAction == empty) {
                submitAction = new PasswordSubmitAction(onPasswordChange, password, confirmation, 0);
                composeContext.h0(submitAction);
            }
            // The label lambda ScreenContent(state, 1) goes through zt4.f on each pass with the
            // current state.
            q25.a((Function0) submitAction, buttonModifier, enabled, buttonShape, null, null, null, null, zt4.f(1620470983, new ScreenContent(state, 1), composeContext), composeContext, 805306416,
                    496);
            String error = state.message;
            // As in PanicScreen, a null message emits only an empty W/p pair. Here the surface
            // gets no modifier and the text lambda is built with 5.
            if (error == null) {
                composeContext.W(-1740572278);
                composeContext.p(false);
            } else {
                composeContext.W(-1740572277);
                ny3.a(null, me3.a(14.0f), ((n90) composeContext.j(colorsLocal)).y, 0L, 0.0f, 0.0f, null, zt4.f(28190878, new CapturedTextLambda(error, 5), composeContext),
                        composeContext, 12582912, 121);
                composeContext.p(false);
            }
            composeContext.p(true);
        } else {
            composeContext.Q();
        }
        y73 scope = composeContext.r();
        if (scope != null) {
            // Stores the caller's changed value and the constant 11 with the arguments.
            scope.d = new PanicPasswordScreenRestart(state, onPasswordChange, onSubmit, changed, 11);
        }
    }

    /**
     * Returns true only when two conditions hold on node.h: the value g returns for sm3.s differs
     * from dh0.b, and b reports true for hm3.g or hm3.h. A value equal to dh0.b gives false even
     * if b accepts both, and nothing else about the node is read.
     */
    public static final boolean isFileTypeSupported(im3 node) {
        um3 property = sm3.s;
        pk2 config = node.h;
        Object value = config.g(property);
        eh0.Companion.getClass();
        return !Intrinsics.areEqual(value, dh0.b) && (config.b(hm3.g) || config.b(hm3.h));
    }

    /**
     * Parses base-10 text into an unsigned 32-bit value wrapped in qc4. It returns null for empty
     * input, a lone sign, any leading character below '0' other than '+', a non-digit, or a value
     * above 4294967295. Example: "+42" gives 42, while "-1" and "" give null.
     */
    public static final qc4 parseUInt(String str) {
        kotlin.text.CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // Any first character below '0' counts as a sign; only '+' followed by at least one more
        // character passes.
        if (first < '0') {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // result is compared with limit before each multiply. The first time it exceeds the
        // starting limit, limit is raised once to Integer.divideUnsigned(-1, 10) = 429496729.
        // Exceeding that, or exceeding limit again once it has been raised, returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit with radix 10 also accepts non-ASCII decimal digits such as
            // Arabic-Indic ones, so those parse as well.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Multiplying then adding can still wrap at the top of the range. For "4294967296",
            // shifted is 4294967290 and adding 6 wraps to 0, which is below shifted, so null is
            // returned. "4294967295" ends with all bits set, held as -1 in the int.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new qc4(result);
    }

    /**
     * Uses the same algorithm as parseUInt over 64 bits and wraps the result in wc4.
     * str.getClass() makes null input throw NullPointerException, and the same sign, digit and
     * overflow rules return null. Example: "+7" gives 7.
     */
    public static final wc4 parseULong(String str) {
        str.getClass();
        kotlin.text.CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char first = str.charAt(0);
        if (first < '0') {
            i = 1;
            if (first != '+' || length == 1) {
                return null;
            }
        }
        long u = 0;
        // On the first overflow of the starting limit, it is raised once to
        // Long.divideUnsigned(-1L, 10L) = 1844674407370955161; any further overflow returns null.
        long limit = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(u, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(u, limit) > 0) {
                    return null;
                }
            }
            long shifted = u * 10;
            // digit & 4294967295L widens the digit, which is 0 to 9, without changing it.
            // "18446744073709551615" ends with all bits set (-1 as a long), while
            // "18446744073709551616" wraps to 0, below shifted, and returns null.
            u = shifted + (digit & 4294967295L);
            if (Long.compareUnsigned(u, shifted) < 0) {
                return null;
            }
            i++;
        }
        return new wc4(u);
    }
}
