/*
 * Static wrappers over newer Android APIs: package info lookup, typed bundle reads, accessibility
 * node queries, back-callback registration, editor bounds on cursor anchor info and line-break
 * styles on static layouts. Each method makes its platform call directly, with no version check of
 * its own.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
    public static final PackageInfo getPackageVersionInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of zero ask for the default package info of the app's own package, and a missing
        // package surfaces as the declared NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The typed overload returns the entry only if it is a SavedParcel, and returns null when
        // the key is absent or holds another type.
        return bundle.getParcelable(key, SavedParcel.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static final boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(BackHandlingView window, Object callback) {
        // Callbacks that are not an OnBackInvokedCallback are ignored, and so is a window with no
        // dispatcher, so registration then does nothing.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = window.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackHandlingView window, BackCallback callback) {
        // A null callback or a window with no dispatcher makes this call do nothing, matching
        // registerBackCallback.
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = window.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void setEditorBounds2(CursorAnchorInfo.Builder builder, LayoutRect rect) {
        // The same rectangle, converted to a RectF, is used for both the editor bounds and the
        // handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConverter.toRectF(rect)).setHandwritingBounds(RectConverter.toRectF(rect)).build());
    }

    public static final void setHandwritingBounds2(CursorAnchorInfo.Builder builder, LayoutRect rect) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConverter.toRectF(rect)).setHandwritingBounds(RectConverter.toRectF(rect)).build());
    }

    public static final void setLineBreakStyles(StaticLayout.Builder builder, int i, int i2) {
        // The first int sets the line-break style and the second sets the word style, and both go
        // into one LineBreakConfig.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
