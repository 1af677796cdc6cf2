package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * Stand-in: Play services' GoogleApiAvailability. b checks the Play services package
 * (0 success, 1 missing, 2 update required, 3 disabled), a gives the intent that resolves a status,
 * f posts the error notification.
 */
public class af1 {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String CHANNEL_ID = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;

    /**
     * This stub makes no signature check, unlike GoogleApiAvailability, which reports a package
     * with a bad signature as invalid (9).
     */
    public int b(Context context, int minVersionCode) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            info = pm.getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        if (info.versionCode < minVersionCode) {
            return 2;
        }
        return 0;
    }

    public Intent a(int status, Context context, String trackingSource) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE + "&pcampaignid=" + trackingSource))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    public void f(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String text;
        // These texts are fixed English strings, whereas the library takes them from its localized
        // resources.
        switch (status) {
            case 1:
                text = "This app won't run without Google Play services, which are missing from your phone.";
                break;
            case 2:
                text = "This app won't run unless you update Google Play services.";
                break;
            case 3:
                text = "This app won't work unless you enable Google Play services.";
                break;
            default:
                text = "Google Play services error " + status;
                break;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services availability", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(text)
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
