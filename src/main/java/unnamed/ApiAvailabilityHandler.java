/*
 * Handles messages on a looper thread. For message 1 it asks the availability object for a status
 * against bf1.a. For a few status codes it then builds an intent and hands it, wrapped as a
 * PendingIntent, to availability.f. Any other message code is logged under the
 * "GoogleApiAvailability" tag and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends ks4 {
    public final af1 availability;
    public final Context context;

    public ApiAvailabilityHandler(af1 availability, Context context) {
        // Uses the calling thread's looper, or the main looper when the constructing thread has
        // none, so a looper is always passed to the superclass.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context, not the passed one, so the handler does not hold a
        // short-lived context such as an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = bf1.a;
        af1 availability = this.availability;
        Context context = this.context;
        int status = availability.b(context, versionCode);
        int utilVersionCode = ff1.c;
        // Only statuses 1, 2, 3 and 9 lead to a call to availability.f; any other status does
        // nothing.
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 9:
                Intent intent = availability.a(status, context, "");
                // A null intent is passed on as a null PendingIntent without calling getActivity;
                // every status uses request code 0 and the same fixed flag value.
                availability.f(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
                break;
            default:
                break;
        }
    }
}
