package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Stand-in: AppCompat's SupportMenuInflater (the platform MenuInflater here). */
public class MenuXmlInflater extends MenuInflater {
    public MenuXmlInflater(Context context) {
        super(context);
    }
}
