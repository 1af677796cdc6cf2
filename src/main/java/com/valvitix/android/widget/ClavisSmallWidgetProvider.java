/*
 * Builds the compact home-screen widget for each id it is asked to update. Tapping the widget root
 * launches MainActivity, and the new-note button launches it with the quick-new-note action.
 */
package com.valvitix.android.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.valvitix.android.MainActivity;
import com.valvitix.android.R;

/**
 * Compact widget: opens the app or starts a new note.
 */
public final class ClavisSmallWidgetProvider extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        for (int widgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clavis_small);
            Intent open = new Intent(context, MainActivity.class);
            open.setFlags(335544320);

            // Request codes 10 and 11 differ from the standard widget's 0 and 1. The system
            // therefore keeps separate PendingIntents for what are otherwise identical intents.
            PendingIntent openPi = PendingIntent.getActivity(
                context, 10, open, 201326592);
            views.setOnClickPendingIntent(R.id.widget_root, openPi);

            Intent quick = new Intent(context, MainActivity.class);
            quick.setAction("com.valvitix.android.ACTION_QUICK_NEW_NOTE");
            quick.setFlags(335544320);

            PendingIntent quickPi = PendingIntent.getActivity(
                context, 11, quick, 201326592);
            views.setOnClickPendingIntent(R.id.btn_widget_new_note, quickPi);

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
