package unnamed;

import java.util.Map;

public final class ParameterSet extends ParameterSetBase implements ParameterHolder {
    public ParameterSet(boolean z, Map map) {
        super(z, map);
    }

    @Override
    public final String toString() {
        // Puts "Parameters " in front of whatever getParameters() prints.
        return "Parameters " + getParameters();
    }
}
