package unnamed;

/** Stand-in: Play services' post-init callback made with a kind (0: the client is connected through its broker). */
public final class ConnectionCallback implements Runnable {
    public final com.google.android.gms.common.internal.a client;
    public final int kind;

    public ConnectionCallback(com.google.android.gms.common.internal.a client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        ServiceBrokerProxy broker;
        synchronized (client.g) {
            broker = client.h;
        }
        if (broker == null) {
            client.setState(1, null);
            return;
        }
        client.onConnected(broker.asBinder());
    }
}
