/*
 * Draws the captured text as one padded text element, picking color and style by kind. Kind 12
 * uses TextPalette.STRONG with the title style. Kinds 11 and 13 leave the color null and use the
 * body style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Content lambdas showing a captured string inside a card, by kind: 12 the recovery code, 11 and 13 an error message. */
public final class StringContentLambda implements Function2 {
    private final String text;
    private final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fd0 c = (fd0) composer;
        // Built before the switch, so every kind gets the same padding, including an unknown kind
        // that then throws.
        fh2 padded = PaddingModifiers.padding(androidx.compose.foundation.layout.b.a, 16.0F, 14.0F);
        switch (kind) {
            case 12:
                // The only branch that passes a color, TextPalette.STRONG; the other branch passes
                // null in that place.
                TextLayouts.text(text, padded, 0L, 0L, TextPalette.STRONG, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(c).titleStyle, c, 0, 0, 131066);
                break;
            case 11:
            case 13:
                TextLayouts.text(text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).bodyStyle, c, 0, 0,
                        131070);
                break;
            default:
                // Any kind other than 11, 12 or 13 throws IllegalStateException when drawn.
                throw new IllegalStateException("StringContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
