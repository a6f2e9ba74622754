/*
 * Int-keyed map stored as two parallel arrays sorted by key, with size counting the used slots.
 * get and put binary-search the first size keys, and put complements a negative search result to
 * get the insertion point. Slots holding CoroutineUtil.DELETED read as absent in get, and put can
 * reuse such a slot without shifting. Capacity is always a quarter of some (1 << shift) - 12
 * value.
 */
package unnamed;

import java.util.Arrays;

public final class SparseMap implements Cloneable {
   public int size;
   public int[] keys;
   public Object[] values;

   public SparseMap() {
      // Finds the first (1 << shift) - 12 reaching 40: 4 and 20 fall short, 52 fits, so both
      // arrays start with 52 / 4 = 13 slots.
      int shift = 4;

      int capacity;
      while(true) {
         if (shift >= 32) {
            capacity = 40;
            break;
         }

         capacity = (1 << shift) - 12;
         if (40 <= capacity) {
            break;
         }

         ++shift;
      }

      int length = capacity / 4;
      this.keys = new int[length];
      this.values = new Object[length];
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final SparseMap clone() {
      try {
         Object copy = super.clone();
         SparseMap map = (SparseMap)copy;
         // The arrays are copied so the clone can change keys independently, but the stored values
         // themselves are shared.
         map.keys = (int[])this.keys.clone();
         map.values = (Object[])this.values.clone();
         return map;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Object get(int key) {
      int index = ListUtil.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         Object[] values = this.values;
         Object value = values[index];
         // A DELETED marker returns null, the same as a missing key.
         if (value != CoroutineUtil.DELETED) {
            value = values[index];
            return value;
         }
      }

      return null;
   }

   public final void put(int key, Object value) {
      int index = ListUtil.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         index = ~index;
         int size = this.size;
         // If the insertion point is a DELETED slot inside the used range, it is overwritten in
         // place and size stays the same.
         if (index >= size || this.values[index] != CoroutineUtil.DELETED) {
            if (size >= this.keys.length) {
               // Growth example: with size 13 and 13 slots, (13+1)*4 = 56 exceeds 52, so 116 is
               // chosen and both arrays grow to 29.
               int capacity = (size + 1) * 4;

               for(int shift = 4; shift < 32; ++shift) {
                  int candidate = (1 << shift) - 12;
                  if (capacity <= candidate) {
                     capacity = candidate;
                     break;
                  }
               }

               capacity /= 4;
               this.keys = Arrays.copyOf(this.keys, capacity);
               this.values = Arrays.copyOf(this.values, capacity);
            }

            // Shifts entries from index upward by one to open a gap, keeping keys sorted.
            if (this.size - index != 0) {
               int next = index + 1;
               ArrayUtils.copyIntRange(this.keys, this.keys, next, index, this.size);
               ArrayUtils.copyObjectRange(this.values, this.values, next, index, this.size);
            }

            this.keys[index] = key;
            this.values[index] = value;
            ++this.size;
         } else {
            this.keys[index] = key;
            this.values[index] = value;
         }
      }

   }

   @Override
   public final String toString() {
      if (this.size <= 0) {
         return "{}";
      } else {
         // Reserves 28 characters per entry up front.
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int size = this.size;

         for(int i = 0; i < size; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            builder.append(this.keys[i]);
            builder.append('=');
            Object value = this.values[i];
            // A map stored as its own value prints as "(this Map)" instead of recursing.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }
}
