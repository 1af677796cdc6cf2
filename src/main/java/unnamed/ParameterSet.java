/*
 * Ktor Parameters implementation backed by StringValuesImpl, whose boolean flag selects
 * case-insensitive names. It prints as "Parameters " followed by its entries.
 */
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.util.StringValuesImpl;
import java.util.Map;

public final class ParameterSet extends StringValuesImpl implements Parameters {
    public ParameterSet(boolean z, Map map) {
        super(z, map);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }
}
