package unnamed;

import android.os.LocaleList;

/** Stand-in: Compose text's platform locale list (wraps android.os.LocaleList), renamed; LocaleWrapper reads its localeList. */
public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
