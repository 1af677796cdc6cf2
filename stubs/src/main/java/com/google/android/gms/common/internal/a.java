package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionCallback;
import unnamed.ServiceBrokerProxy;
import unnamed.cf1;
import unnamed.df1;
import unnamed.i41;
import unnamed.rk;

/**
 * Stand-in: Play services' BaseGmsClient under its short name. State m (1 disconnected,
 * 2 connecting, 3 local connecting, 4 connected) is guarded by lock f, the service broker h by
 * lock g; handler e turns the connection's messages (4/5 failed, 6 disconnected, 7 connected)
 * into the listeners' calls.
 */
public abstract class a {
    public final Context c;
    public final Looper looper;
    public final int serviceId;
    public final rk settings;
    public final cf1 connectionListener;
    public final df1 failureListener;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public ServiceBrokerProxy h;
    public int m = 1;
    public boolean t;
    public final AtomicInteger v = new AtomicInteger(0);
    public IInterface service;

    public a(Context context, Looper looper, int serviceId, rk settings, cf1 connectionListener, df1 failureListener) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
        this.e = new Handler(looper) {
            @Override
            public void handleMessage(Message message) {
                handle(message);
            }
        };
    }

    void handle(Message message) {
        switch (message.what) {
            case 7:
                ((ConnectionCallback) message.obj).run();
                return;
            case 4:
            case 5:
                setState(1, null);
                if (failureListener != null) {
                    failureListener.onConnectionFailed(message.arg2);
                }
                return;
            case 6:
                setState(5, null);
                if (connectionListener != null) {
                    connectionListener.onConnectionSuspended(message.arg2);
                }
                return;
            default:
                return;
        }
    }

    /** Sets state m (and the service it holds) under lock f. */
    public final void setState(int state, IInterface service) {
        synchronized (f) {
            this.m = state;
            this.service = service;
        }
    }

    /** Called by the connection callback once the broker is set: the client is connected. */
    public void onConnected(IBinder binder) {
        setState(4, m(binder));
        if (connectionListener != null) {
            connectionListener.onConnected(new Bundle());
        }
    }

    /** The minimum Play services version code. */
    public abstract int d();

    /** Wraps the service binder in the service interface. */
    public abstract IInterface m(IBinder binder);

    /** The API features the service must offer. */
    public i41[] o() {
        return new i41[0];
    }

    /** The service interface descriptor. */
    public abstract String r();

    /** The service start action. */
    public abstract String s();

    /** Whether the client uses dynamic lookup. */
    public boolean t() {
        return false;
    }
}
