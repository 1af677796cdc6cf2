package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder as DefaultValueFactory uses it; a plain stand-in. */
public final class DescriptorBuilder {
    public final List<Object> elements = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
    }
}
