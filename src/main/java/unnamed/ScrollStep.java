/*
 * A click action over a counter state: kind 0 adds 20 to the counter and any other kind subtracts
 * 1, and each run returns Unit. Example: a counter at 5 with kind 1 becomes 4.
 */
package unnamed;

public final class ScrollStep implements ChipLabel {
    public final int kind;
    public final CounterState state;

    public ScrollStep(CounterState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        CounterState counter;
        int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        if (kind != 0) {
            counter = this.state;
            counter.set(counter.get() - 1);
        } else {
            counter = this.state;
            counter.set(counter.get() + 20);
        }
        return result;
    }
}
