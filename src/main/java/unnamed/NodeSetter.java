package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One renamed name for two things: a setter of Compose's inline Layout protocol (target is the
 * setter the composer applies), and the content lambdas of the recovery-code screens' holder, by
 * kind: 14 the save-code heading, 15 the busy line.
 */
public final class NodeSetter implements Function2 {
    private final int kind;
    public final zb0 target;

    public NodeSetter(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public NodeSetter(zb0 target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fd0 c = (fd0) composer;
        switch (kind) {
            case 14:
                TextLayouts.text("Zapisz kod odzyskiwania", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(c).titleStyle, c, 6, 0, 131070);
                break;
            case 15:
                TextLayouts.text("Proszę czekać…", null, ThemeAccess.colors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(c).smallStyle, c, 6, 0, 131066);
                break;
            default:
                throw new IllegalStateException("NodeSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
