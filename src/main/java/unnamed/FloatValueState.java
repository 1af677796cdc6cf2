/*
 * Holds a float value together with its owner and its initial and current values; the value it
 * reports is read from a state seeded with the initial value.
 */
package unnamed;

public final class FloatValueState implements du3 {
    public boolean active;
    public boolean enabled;
    public final yk2 state;
    public final pq1 owner;
    public Float initialValue, currentValue;
    public long lastUpdate;
    public x04 scope;

    public FloatValueState(pq1 owner, Float initialValue, Float currentValue, mq1 spec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.currentValue = currentValue;
        // getValue reads this state, so it starts at initialValue, not currentValue.
        this.state = l45.c(initialValue);
        scope = new x04(spec, l65.a, initialValue, currentValue, null);
    }

    @Override // unnamed.du3
    public final Object getValue() {
        return state.getValue();
    }
}
