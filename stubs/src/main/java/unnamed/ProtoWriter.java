package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the writer a codec encodes into: each encoder's flushed bytes are kept as one message of its type. */
public final class ProtoWriter {
    public final List<String> types = new ArrayList<>();
    public final List<byte[]> messages = new ArrayList<>();

    public ProtoEncoder beginEncoder(String typeName) {
        return new ProtoEncoder(this, typeName);
    }

    void accept(String typeName, byte[] message) {
        types.add(typeName);
        messages.add(message);
    }
}
