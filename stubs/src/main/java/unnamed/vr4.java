package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: a Play services binder proxy (BaseProxy) under a descriptor, made with a kind. */
public class vr4 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public vr4(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
