/*
 * An iterable identified by an owner, an index and a key, which hands out a new IndexedKeyIterator
 * over the same three values on each iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedKeyIterable implements ud0, Iterable, fx1 {
   public final Group owner;
   public final int index;
   public final Key key;

   public IndexedKeyIterable(Group owner, int index, Object source, Key key) {
      super();
      this.owner = owner;
      this.index = index;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IndexedKeyIterable) {
         IndexedKeyIterable _other = (IndexedKeyIterable) other;
         // The owner is compared by identity, so two equal but distinct Group objects make the
         // iterables unequal.
         if (_other.index == this.index && _other.owner == this.owner && _other.key.equals(this.key)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // For index 2, owner hash 5 and key hash 7, the result is 7 + (5 + 62) × 31 = 2084.
      return this.key.hashCode() + (this.owner.hashCode() + this.index * 31) * 31;
   }

   @Override
   public final Iterator iterator() {
      Key key = this.key;
      Group group = this.owner;
      int index_ = this.index;
      return new IndexedKeyIterator(group, index_, null, key);
   }
}
