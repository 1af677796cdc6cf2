package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.OverflowMenuPresenter;

/**
 * Stand-in: AppCompat's ActionBarContextView (the bar an action mode shows: title, subtitle, a
 * custom view, and the menu presenter k); y is the title-optional flag.
 */
public class ActionBarContextView extends LinearLayout {
    public OverflowMenuPresenter k;
    public boolean y;
    private final TextView titleView;
    private final TextView subtitleView;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        subtitleView.setVisibility(GONE);
        addView(titleView);
        addView(subtitleView);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getSubtitle() {
        return subtitleView.getText();
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? GONE : VISIBLE);
    }

    /** Replaces the custom view; with one set, the title and subtitle are hidden. */
    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        titleView.setVisibility(view == null ? VISIBLE : GONE);
        requestLayout();
    }

    public void setTitleOptional(boolean titleOptional) {
        if (titleOptional != y) {
            requestLayout();
        }
        y = titleOptional;
    }
}
