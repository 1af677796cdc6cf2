/*
 * Wraps another ListIterator as a read-only view that casts each element it returns to String,
 * while any attempt to modify the list throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
   /**
    * Must be set before any call, and a null delegate fails on the first call that uses it.
    */
   public ListIterator delegate;

   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   public final Object next() {
      // A non-String element fails here with ClassCastException instead of being returned.
      return (String)this.delegate.next();
   }

   public final boolean hasPrevious() {
      return this.delegate.hasPrevious();
   }

   public final Object previous() {
      return (String)this.delegate.previous();
   }

   public final int nextIndex() {
      return this.delegate.nextIndex();
   }

   public final int previousIndex() {
      return this.delegate.previousIndex();
   }

   /**
    * Removal is refused outright, without checking the cursor state.
    */
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   // The cast rejects non-String elements before the operation is refused.
   public final void set(Object element) {
      String value = (String)element;
      throw new UnsupportedOperationException();
   }

   public final void add(Object element) {
      String value = (String)element;
      throw new UnsupportedOperationException();
   }
}
