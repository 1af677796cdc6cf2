package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dialog texts on a name and a colour state, by kind: 16 is the create-folder form, a name field
 * and the colour palette (each colour a button described by its hex value; the chosen one checked).
 */
public final class QueryLambda implements Function2 {
    private final int kind;
    private final yk2 name;
    private final yk2 color;

    public QueryLambda(int kind, yk2 name, yk2 color) {
        this.kind = kind;
        this.name = name;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("QueryLambda kind " + kind);
        }
        wd1 c = (wd1) composer;
        UiLayouts.column(c, null);
        uq4.a((String) name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (Function2) (cc, ch) -> {
            UiTexts.text("Nazwa folderu", (fd0) cc);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        UiLayouts.row(c, null);
        for (Object hex : FolderPickerScreens.colorPalette) {
            boolean chosen = hex.equals(color.getValue());
            c.W(hex.hashCode());
            v25.a(() -> {
                color.setValue(hex);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (cc, ch) -> {
                UiTexts.icon(chosen ? "Rounded.CheckCircle" : "Rounded.Circle", (String) hex, (fd0) cc);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.p(false);
        }
        c.p(true);
        c.p(true);
        return Unit.INSTANCE;
    }
}
