/*
 * Holds the Setting objects passed as varargs as a list. Equality, hashing and the string form all
 * derive from that list, so two instances holding equal settings in the same order are equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Settings {

    public final List<Setting> settings;

    public Settings(Setting... settingArr) {
        this.settings = ArraysKt.asList(settingArr);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Settings) && this.settings.equals(((Settings) obj).settings);
        }
        return true;
    }

    public int hashCode() {
        return this.settings.hashCode();
    }

    public String toString() {
        return "Settings(settings=" + this.settings + ")";
    }

}
