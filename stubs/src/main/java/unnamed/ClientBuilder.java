package unnamed;

import android.content.Context;

/** Stand-in: ML Kit's GmsBarcodeScanning.getClient under another name; without a code supplied to CodeScanner the host has no Google Play services, so no scanner client can be made. */
public final class ClientBuilder {
    private final Context context;
    private final SizedBuffer options;

    public ClientBuilder(Context context, SizedBuffer options) {
        this.context = context;
        this.options = options;
    }

    public ServiceClient build() {
        String code = CodeScanner.nextCode;
        if (code == null) {
            throw new IllegalStateException("Google Play services are not available");
        }
        CodeScanner.nextCode = null;
        return new ServiceClient(new io.sentry.android.core.e1(code));
    }
}
