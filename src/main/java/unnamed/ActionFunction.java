/*
 * Applies one of eight fixed actions to its single argument, chosen by kind, with target as the
 * second operand. Kind 0 tests equality with target, and 1 forwards a text change to a listener.
 * Kind 2 clamps four components and converts the sRGB color into target's color space, while 3 and
 * 4 map a packed handle through an int table. Kind 5 runs a scheduled operation on a database, 6
 * cancels a Future, and any other kind feeds a date to a replay capture strategy.
 */
package unnamed;

import kotlin.Unit;
import io.sentry.android.replay.ReplayIntegration;

import java.util.Date;

public final class ActionFunction extends AbstractContent implements UnaryFunction {

    /**
     * Branch selector for invoke: 0 to 6 pick a case, and any other value, negative included,
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Expected type depends on kind; invoke casts it per branch, so a mismatched pair only fails
     * with ClassCastException when invoked.
     */
    public final Object target;


    public ActionFunction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        Unit obj = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ObjectEquality.areEqual(arg, target);
            case 1:
                TextChange event = (TextChange) arg;
                event.getClass();
                if (event.text.value.length() > Integer.MAX_VALUE) {
                    return obj;
                }
                ((TextChangeListener) target).onTextChange(event);
                return obj;

            case 2:
                AdjustParams value = (AdjustParams) arg;
                // x and alpha are clamped to 0..1, y and z to -0.5..0.5; for example x 1.4 and y
                // -0.7 become 1 and -0.5.
                float r = value.x;
                if (r < 0f) r = 0f;
                if (r > 1f) r = 1f;
                float g = value.y;
                if (g < -0.5f) g = -0.5f;
                if (g > 0.5f) g = 0.5f;
                float b = value.z;
                if (b < -0.5f) b = -0.5f;
                if (b > 0.5f) b = 0.5f;
                float alpha = value.alpha;
                if (alpha < 0f) alpha = 0f;
                if (alpha > 1f) alpha = 1f;
                // Builds the color in sRGB from the clamped values, then converts it into the
                // color space model held in target.
                return new SpaceColor(SpaceColor.convert(
                        SpaceColor.of(r, g, b, alpha, ColorSpaceSet.Srgb),
                        (ColorSpaceModel) target
                ));

            case 3:
                PackedHandle handle = (PackedHandle) arg;
                // Only the low 32 bits index the table, and the looked-up int is widened as
                // unsigned, so -1 becomes 4294967295.
                long bits = handle.value;
                return new UnsignedHandle(
                        ((Number) ((IntTable) target).get((int) (bits & 0xFFFFFFFFL)))
                                .intValue() & 0xFFFFFFFFL);

            case 4:
                PackedHandle packed = (PackedHandle) arg;
                long bits2 = packed.value;
                return new UnsignedHandle(
                        ((Number) ((IntTable) target).get((int) (bits2 & 0xFFFFFFFFL)))
                                .intValue() & 0xFFFFFFFFL);

            case 5:
                DatabaseHost db = (DatabaseHost) arg;
                ScheduledOp op = (ScheduledOp) target;
                WriteRequest pending = op.writeRequest;
                // The scoped path needs dirty, enabled and a non-null pending write; if any is
                // missing, run executes with no scope.
                if (op.dirty && op.enabled && pending != null) {
                    TransactionHelper.Companion.getClass();
                    TransactionScope scope = db.openScope();
                    long token = scope.mark();
                    scope.session().begin();

                    try {
                        ((TransactionScope) ((SessionBinding) scope.binding).scope).session().write(pending);
                        op.run(db);
                    } finally {
                        // In finally so the scope is released with its mark token even when the
                        // write or run throws.
                        ScopeRelease.release(scope, token);
                    }
                } else {
                    op.run(db);
                }
                return obj;

            case 6:
                Throwable it = (Throwable) arg;
                ((java.util.concurrent.Future) target).cancel(false);
                return obj;

            default:
                Date d = (Date) arg;
                d.getClass();
                ReplayIntegration integration = (ReplayIntegration) target;
                io.sentry.android.replay.capture.n strategy = integration.u_2;
                if (strategy != null) {
                    io.sentry.android.replay.capture.e recorder = (io.sentry.android.replay.capture.e) strategy;
                    int count = recorder.j();
                    recorder.l(count + 1);
                }
                io.sentry.android.replay.capture.n strategy2 = integration.u_2;
                if (strategy2 != null) {
                    io.sentry.android.replay.capture.e recorder2 = (io.sentry.android.replay.capture.e) strategy2;
                    recorder2.n(d);
                }
                return obj;
        }
    }

}
