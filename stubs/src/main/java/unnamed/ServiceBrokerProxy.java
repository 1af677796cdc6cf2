package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: Play services' IGmsServiceBroker proxy over a remote binder. */
public class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
