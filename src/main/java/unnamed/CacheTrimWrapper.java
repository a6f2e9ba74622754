/*
 * Wraps another CacheOperations, forwarding the four getters to delegate, and makes run() update a
 * CacheOwner around a call to inner. With type 0, run stores value as owner.limit, runs inner,
 * then walks owner.slots, resetting and removing each entry whose key has a negative index in
 * owner.keyIndex or an index at or past the limit. With any other type, run stores value as
 * owner.position, runs inner, then trims the owner to that position. In both paths the owner field
 * is written before inner runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CacheTrimWrapper implements CacheOperations {
   /**
    * Chooses run's behaviour: 0 for the limit-and-scan path, anything else for the
    * position-and-trim path; the getters act the same for every value.
    */
   public final int type;
   public final CacheOperations delegate;
   public final CacheOwner owner;
   public final int value;
   public final CacheOperations inner;

   public CacheTrimWrapper(CacheOperations delegate, CacheOwner owner, int value, CacheOperations inner, int type) {
      this.type = type;
      this.delegate = delegate;
      this.owner = owner;
      this.value = value;
      this.inner = inner;
   }

   @Override
   public final Map getEntries() {
      switch(this.type) {
      case 0:
         return this.delegate.getEntries();
      default:
         return this.delegate.getEntries();
      }
   }

   @Override
   public final int getCount() {
      switch(this.type) {
      case 0:
         return this.delegate.getCount();
      default:
         return this.delegate.getCount();
      }
   }

   @Override
   public final Function1 getSpec() {
      switch(this.type) {
      case 0:
         return this.delegate.getSpec();
      default:
         return this.delegate.getSpec();
      }
   }

   @Override
   public final int getSize() {
      switch(this.type) {
      case 0:
         return this.delegate.getSize();
      default:
         return this.delegate.getSize();
      }
   }

   @Override
   public final void run() {
      int type = this.type;
      CacheOperations inner = this.inner;
      int value = this.value;
      CacheOwner owner = this.owner;
      boolean removed;
      Object key;
      ActionListener listener;
      boolean hasNext;
      Map.Entry entry;
      switch(type) {
      case 0:
         owner.limit = value;
         inner.run();
         // The scan reads owner.limit again rather than the local value, so a limit changed by
         // inner.run() is the one applied.
         Iterable entries = (Iterable)owner.slots.entrySet();
         Iterator iterator = entries.iterator();

         // Drop entries whose key index falls outside [0, limit).
         while(true) {
            while(true) {
               hasNext = iterator.hasNext();
               if (!hasNext) {
                  return;
               }

               entry = (Map.Entry)iterator.next();
               key = entry.getKey();
               listener = (ActionListener)entry.getValue();
               type = owner.keyIndex.indexOf(key);
               // An entry survives only for 0 <= index < limit; with limit 3, index 2 stays while
               // index 3 or a negative index is dropped.
               if (type >= 0 && type < owner.limit) {
                  removed = false;
               } else {
                  // The listener is reset before its entry leaves the map.
                  listener.reset();
                  removed = true;
               }

               if (removed == true) {
                  // Removing through the iterator keeps the walk over the entry set valid while
                  // the map shrinks.
                  iterator.remove();
               }
            }
         }
      default:
         owner.position = value;
         inner.run();
         // Reads owner.position after inner.run(), so any change inner makes to it decides the
         // trim point.
         owner.trimTo(owner.position);
      }
   }
}
