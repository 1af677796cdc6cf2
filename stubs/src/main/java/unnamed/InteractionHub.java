package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's MutableInteractionSource under another name: it keeps the interactions emitted */
public final class InteractionHub {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
