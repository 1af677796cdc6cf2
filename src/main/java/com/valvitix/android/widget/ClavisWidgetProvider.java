/*
 * Builds the standard home-screen widget for each requested id and binds four tap targets to
 * MainActivity. The root opens the app plainly, while the new-note, search and lock buttons send
 * it the matching quick actions. All four intents share the same launch flags and PendingIntent
 * flags, and request codes 0 to 3 keep the four PendingIntents apart.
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

import unnamed.ClavisWidgetCompanion;

/**
 * Home screen widget with open, new note, search and lock actions.
 */
public final class ClavisWidgetProvider extends AppWidgetProvider {

    public static final ClavisWidgetCompanion Companion = new ClavisWidgetCompanion();

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        for (int id : appWidgetIds) {
            Companion.getClass();
            // The views are rebuilt from the layout on every update, so each click binding must be
            // set again before updateAppWidget replaces the widget.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clavis_standard);
            Intent open = new Intent(context, MainActivity.class);
            open.setFlags(335544320);
            PendingIntent pi = PendingIntent.getActivity(
                context, 0, open, 201326592);
            views.setOnClickPendingIntent(R.id.widget_root, pi);

            Intent quickNew = new Intent(context, MainActivity.class);
            quickNew.setAction("com.valvitix.android.ACTION_QUICK_NEW_NOTE");
            quickNew.setFlags(335544320);
            PendingIntent piNew = PendingIntent.getActivity(
                    context, 1, quickNew, 201326592);
            views.setOnClickPendingIntent(R.id.btn_widget_new_note, piNew);

            Intent quickSearch = new Intent(context, MainActivity.class);
            quickSearch.setAction("com.valvitix.android.ACTION_QUICK_SEARCH");
            quickSearch.setFlags(335544320);
            PendingIntent piSearch = PendingIntent.getActivity(
                    context, 2, quickSearch, 201326592);
            views.setOnClickPendingIntent(R.id.btn_widget_search, piSearch);

            Intent quickLock = new Intent(context, MainActivity.class);
            quickLock.setAction("com.valvitix.android.ACTION_QUICK_LOCK");
            quickLock.setFlags(335544320);
            PendingIntent piLock = PendingIntent.getActivity(
                    context, 3, quickLock, 201326592);
            views.setOnClickPendingIntent(R.id.btn_widget_lock, piLock);

            // Every id gets identical views; the id only decides which widget is replaced.
            appWidgetManager.updateAppWidget(id, views);
        }
    }
}
