/*
 * Acts as an action mode that passes title, subtitle and custom-view calls through to an
 * ActionBarContextView and sends menu events to callback. Menu item clicks go to the object
 * wrapped by callback, invalidate re-runs the callback's prepare step on the held menu, and
 * onFinish tells the callback the mode is destroyed. The custom view is held only weakly, and the
 * finished flag keeps the destroy step from running twice.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {
    public Context context;
    public ActionBarContextView contextView;
    public ActionModeCallback callback;
    public WeakReference customViewRef;
    /**
     * Set by the first onFinish call; later calls return early, so onDestroyActionMode is
     * delivered at most once.
     */
    public boolean finished;
    public MenuModel menu;

    @Override
    public final boolean onMenuItemClicked(MenuModel menuBuilder, MenuItem item) {
        // callback.wrapped must be an ActionItemCallback or this cast throws; its return value
        // becomes the click result.
        return ((ActionItemCallback) callback.wrapped).onActionItemClicked(this, item);
    }

    @Override
    public final void onFinish() {
        if (finished) {
            return;
        }
        finished = true;
        // Notifies accessibility services before the callback is told the mode is destroyed.
        contextView.sendAccessibilityEvent(32);
        callback.onDestroyActionMode(this);
    }

    @Override
    public final void onMenuModeChange(MenuModel menuBuilder) {
        // The menu is prepared again first, so the overflow menu that opens next shows the updated
        // items.
        invalidate();
        OverflowMenuPresenter menuView = contextView.k;
        if (menuView != null) {
            menuView.showOverflowMenu();
        }
    }

    @Override
    public final View getCustomView() {
        // Returns null when no view was set, when it was cleared, or when the weakly held view has
        // been collected.
        Reference ref = customViewRef;
        if (ref != null) {
            return (View) ref.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenu() {
        return menu;
    }

    @Override
    public final MenuXmlInflater getMenuInflater() {
        return new MenuXmlInflater(contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return contextView.y;
    }

    @Override
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        // A weak reference keeps this wrapper from holding the view alive; passing null clears it.
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The flag is stored on both this object and the view, but isTitleOptional reads only the
        // view's y field.
        this.titleOptional = titleOptional;
        contextView.setTitleOptional(titleOptional);
    }
}
