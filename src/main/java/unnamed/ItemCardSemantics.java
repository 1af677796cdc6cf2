package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Semantics blocks of a card, by kind: 18 is a folder card's (its emoji and name); the stand-in has
 * no semantics receiver, so it sets nothing. (Called as ValueConverter(18, emoji, name), a name the
 * project gives an unrelated class.)
 */
public final class ItemCardSemantics implements Function1 {
    private final int kind;
    private final String emoji;
    private final String name;

    public ItemCardSemantics(int kind, String emoji, String name) {
        this.kind = kind;
        this.emoji = emoji;
        this.name = name;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
