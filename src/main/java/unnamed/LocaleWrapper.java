/*
 * Wraps a PlatformLocaleList value. equals compares the wrapped values, while hashCode and
 * toString delegate to their inner localeList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public final PlatformLocaleList value;

    public LocaleWrapper(PlatformLocaleList localeList) {
        this.value = localeList;
    }

    public boolean equals(Object obj) {
        return (obj instanceof LocaleWrapper) && this.value.equals(((LocaleWrapper) obj).value);
    }

    /**
     * Hashing uses the inner list, not value itself, so objects equal under value.equals must also
     * have equal inner lists for hashed collections.
     */
    public int hashCode() {
        return this.value.localeList.hashCode();
    }

    public String toString() {
        return this.value.localeList.toString();
    }

}
