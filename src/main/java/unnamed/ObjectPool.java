/*
 * Pool of slots whose bookkeeping happens under the pool's own monitor. acquire and release keep
 * count equal to the number of held slots, and the slot array grows as needed. getSlotLimit can
 * mirror that count in a SubscriptionCount. Waiters freed by a released slot and the counter
 * updates are handled after the lock is released.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;

public abstract class ObjectPool {
    /**
     * Created lazily by createItemArray; each entry stays null until a scan first reaches it.
     */
    public PoolSlot[] items;
    public int count;
    /**
     * Index where the next acquire scan starts.
     */
    public int cursor;
    public SubscriptionCount slots;

    public final PoolSlot acquire() {
        SubscriptionCount slots;
        PoolSlot slot;
        synchronized (this) {
            PoolSlot[] items = this.items;
            if (items == null) {
                items = createItemArray();
                this.items = items;
            } else if (this.count >= items.length) {
                PoolSlot[] grown = Arrays.copyOf(items, items.length * 2);
                this.items = grown;
                items = grown;
            }
            int i = this.cursor;
            do {
                slot = items[i];
                if (slot == null) {
                    slot = createItem();
                    items[i] = slot;
                }
                i++;
                if (i >= items.length) {
                    i = 0;
                }
            } while (!slot.tryAcquire(this));
            // The cursor is left just past the acquired slot, wrapping to 0 at the end of the
            // array.
            this.cursor = i;
            this.count++;
            slots = this.slots;
        }
        // The shared counter is updated after the lock is released.
        if (slots != null) {
            slots.increment(1);
        }
        return slot;
    }

    public abstract PoolSlot createItem();

    public abstract PoolSlot[] createItemArray();

    public final SubscriptionCount getSlotLimit() {
        SubscriptionCount subscriptionCount;
        synchronized (this) {
            subscriptionCount = this.slots;
            if (subscriptionCount == null) {
                int i = this.count;
                // Seeded with the current count, so later increments from acquire and release keep
                // it equal to the number of held slots.
                subscriptionCount = new SubscriptionCount(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                subscriptionCount.setInitial(i);
                this.slots = subscriptionCount;
            }
        }
        return subscriptionCount;
    }

    public final void release(PoolSlot slot) {
        SubscriptionCount subscriptionCount;
        Continuation[] waiters;
        synchronized (this) {
            int remaining = --this.count;
            subscriptionCount = this.slots;
            // Once no slot is held, the next scan starts again at index 0.
            if (remaining == 0) {
                this.cursor = 0;
            }
            waiters = slot.freeLocked(this);
        }
        // Waiters returned by freeLocked are resumed outside the lock, so their code never runs
        // while the pool's monitor is held; null entries are skipped.
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (subscriptionCount != null) {
            subscriptionCount.increment(-1);
        }
    }
}
