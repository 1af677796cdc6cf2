package unnamed;

import android.view.View;

/** Stand-in: AppCompat's androidx.appcompat.view.ActionMode. */
public abstract class ActionModeBase {
    public Object tag;
    public boolean titleOptional;

    public abstract void onFinish();

    public abstract View getCustomView();

    public abstract MenuModel getMenu();

    public abstract MenuXmlInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
}
