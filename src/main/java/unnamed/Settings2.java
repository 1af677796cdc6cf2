package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Equality and hash depend only on the settings list, compared element by element under the List
 * contract.
 */
public final class Settings2 {

    public final List<Setting> settings;

    public Settings2(Setting... settingArr) {
        if (settingArr.length > 0) {
            Setting first = settingArr[0];
        }
        this.settings = ArraysKt.asList(settingArr);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Settings2) && this.settings.equals(((Settings2) obj).settings);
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
