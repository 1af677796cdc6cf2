/*
 * Serves the primary and secondary values by reading them from the source owner's current delegate
 * on each call, with nothing cached. It also holds a start-time state that starts at a zero
 * handle, and a lock.
 */
package unnamed;

public final class ValueProvider implements Provider {
    public final Owner source;
    public final MutableStateHolder startTime;
    public final StateLock lock;

    public ValueProvider(Owner owner) {
        source = owner;
        startTime = StateFactory.create(new PackedHandle(0L));
        long[] emptyValues = LongArrays.values;

        lock = new StateLock();
    }

    @Override
    public final Object getPrimary() {
        return source.getDelegate().getPrimary();
    }

    @Override
    public final Object getSecondary() {
        return source.getDelegate().getSecondary();
    }
}
