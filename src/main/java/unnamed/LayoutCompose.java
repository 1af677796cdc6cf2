/*
 * Composition helpers for float animation and infinite transitions, plus a bounded byte search.
 * The animation objects are kept in remembered composer values so they survive recomposition, and
 * each one is created only while its value is still empty.
 */
package unnamed;

public abstract class LayoutCompose {
    public static final FloatValueState animateFloat(pq1 transition, float f, float f2, mq1 animationSpec, String str, ComposeContext composer, int i, int i2) {
        ContextKey contextKey = AppTheme.KEY;
        Float initial = f;
        Float target = f2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered values are read in a fixed order (state, update action, transition action),
        // each followed by its own update, so this sequence must stay the same on every
        // composition.
        Object value = composerImpl.rememberedValue();
        ComposeContext.Companion.getClass();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (value == empty) {
            // The state is built once with the first initial and target values, and later changes
            // reach it only through the update action.
            value = new FloatValueState(transition, initial, target, animationSpec);
            composerImpl.updateRememberedValue(value);
        }
        FloatValueState floatValueState = (FloatValueState) value;
        boolean updateChanged = composerImpl.changed(initial) | composerImpl.changed(target) | composerImpl.changed(animationSpec);
        Object action = composerImpl.rememberedValue();
        // The update action is rebuilt when the initial value, target or spec changes, so the side
        // effect applies the new values.
        if (updateChanged || action == empty) {
            AnimationUpdate update = new AnimationUpdate(initial, floatValueState, target, animationSpec, 6);
            composerImpl.updateRememberedValue(update);
            action = update;
        }
        // The current update action is passed to the side effect on every composition.
        Effects.sideEffect((Action) action, composerImpl);
        boolean transitionChanged = composerImpl.changed(transition);
        Object action2 = composerImpl.rememberedValue();
        if (transitionChanged || action2 == empty) {
            // This action is rebuilt when the transition changes, so the disposable effect tied to
            // the state uses the current transition.
            action2 = new EffectLambda(22, transition, floatValueState);
            composerImpl.updateRememberedValue(action2);
        }
        Effects.disposable(floatValueState, (Converter) action2, composerImpl);
        return floatValueState;
    }

    public static final int indexOfByte(ByteSlice buffer, byte b, int i, int i2) {
        // Start must lie in 0..size-1 and end in start..size, so an empty slice always fails the
        // first check. Indexes are relative to the slice, data[offset + index] is compared, and -1
        // means no match in [i, i2).
        if (i < 0 || i >= buffer.size()) {
            Preconditions.failIndex(String.valueOf(i));
            return 0;
        }
        if (i > i2 || i2 > buffer.size()) {
            Preconditions.failIndex(String.valueOf(i2));
            return 0;
        }
        int offset = buffer.offset;
        byte[] data = buffer.data;
        for (int index = i; index < i2; index++) {
            if (data[offset + index] == b) {
                return index;
            }
        }
        return -1;
    }

    public static final pq1 rememberInfiniteTransition(String str, ComposeContext composer, int i) {
        ContextKey contextKey = AppTheme.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        ComposeContext.Companion.getClass();
        if (value == ComposerEmpty.EMPTY) {
            value = new pq1();
            composerImpl.updateRememberedValue(value);
        }
        pq1 transition = (pq1) value;
        // start runs on every composition, not only when the transition is first created.
        transition.start(0, composerImpl);
        return transition;
    }

    public abstract void run();
}
