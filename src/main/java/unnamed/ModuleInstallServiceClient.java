/*
 * Client for the Google Play services module-install service, extending
 * com.google.android.gms.common.internal.a. r names the binder interface, s gives the action used
 * to start the service, and m turns the IBinder it receives into a vr4. d returns the fixed
 * 17895000, o returns the e75.c array and t returns true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a {
    public ModuleInstallServiceClient(Context context, Looper looper, int i, rk settings, cf1 connectionListener, df1 failureListener) {
        super(context, looper, i, settings, connectionListener, failureListener);
    }

    @Override
    public final int d() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        vr4 service;
        if (iBinder == null) {
            return null;
        }
        // A local interface is returned only if it is a vr4; any other result, including null,
        // leads to a new vr4 wrapping the binder under the same descriptor r returns.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (localInterface instanceof vr4) {
            return (vr4) localInterface;
        }
        service = new vr4(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        return service;
    }

    @Override
    public final i41[] o() {
        return e75.c;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
