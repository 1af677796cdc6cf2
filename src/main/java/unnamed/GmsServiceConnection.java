/*
 * Android service connection that turns bind callbacks into Handler messages for the held client,
 * tagged with connectionId. On connect with a binder it stores a broker proxy in h under the lock
 * on g and posts message 7 with a ConnectionCallback; a null binder posts message 4 or 5 instead.
 * On disconnect it clears h under the same lock and posts message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a gmsClient = this.client;
        // With a null binder, field m is read under the lock on f. If m is 3, t is set and message
        // 5 is posted, otherwise message 4, with v.get() and 16 as arguments.
        if (iBinder == null) {
            int connectionState;
            synchronized (gmsClient.f) {
                connectionState = gmsClient.m;
            }
            int messageType;
            if (connectionState == 3) {
                gmsClient.t = true;
                messageType = 5;
            } else {
                messageType = 4;
            }
            Handler handler = gmsClient.e;
            handler.sendMessage(handler.obtainMessage(messageType, gmsClient.v.get(), 16));
            return;
        }
        synchronized (gmsClient.g) {
            com.google.android.gms.common.internal.a gmsClient3 = this.client;
            // queryLocalInterface yields a local implementation only when the binder lives in this
            // process. An existing ServiceBrokerProxy is reused, and any other binder is wrapped
            // in a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            gmsClient3.h = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(iBinder) : (ServiceBrokerProxy) queryLocalInterface;
        }
        com.google.android.gms.common.internal.a gmsClient4 = this.client;
        int id = this.connectionId;
        Handler handler2 = gmsClient4.e;
        // Message 7 carries connectionId and a ConnectionCallback for the client, so the follow-up
        // work runs on the handler's thread.
        handler2.sendMessage(handler2.obtainMessage(7, id, -1, new ConnectionCallback(gmsClient4, 0)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a gmsClient;
        synchronized (this.client.g) {
            gmsClient = this.client;
            // h is cleared under the same lock on g that guards its assignment in
            // onServiceConnected.
            gmsClient.h = null;
        }
        Handler handler = gmsClient.e;
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
