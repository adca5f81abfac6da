/*
 * A growable list of primitive longs backed by an array, whose used prefix is tracked by size.
 * Adds grow the array by doubling, lookups scan linearly, and removal shifts the later elements
 * left.
 */
package app.ui;

import java.util.Arrays;

public final class LongList {
   /**
    * Only indices below size hold live values; slots past size are leftover or zero.
    */
   public long[] elements;
   public int size;

   public LongList() {
      this(32);
   }

   public LongList(int initialCapacity) {
      this.elements = new long[initialCapacity];
   }

   // Does not allocate the backing array.
   public LongList(int ignoredCapacity, int ignoredFlags) {
   }

   public final void add(long value) {
      int currentSize = this.size;
      long[] data = this.elements;
      if (currentSize == data.length) {
         // Doubling keeps appends cheap on average, and the max with size + 1 covers an empty
         // array: capacity 0 grows to 1 rather than staying at 0.
         this.elements = Arrays.copyOf(data, Math.max(currentSize + 1, currentSize * 2));
      }

      this.elements[this.size++] = value;
   }

   public final void addUnique(long value) {
      // The linear contains scan makes each call cost time proportional to size, and a value
      // already present is dropped.
      if (!this.contains(value)) {
         int currentSize = this.size;
         long[] data = this.elements;
         if (currentSize >= data.length) {
            int newSize = Math.max(currentSize + 1, data.length * 2);
            long[] grown = Arrays.copyOf(data, newSize);
            this.elements = grown;
         }

         this.elements[currentSize] = value;
         // currentSize was read from size, so this test always passes and size grows by one.
         if (currentSize >= this.size) {
            ++currentSize;
            this.size = currentSize;
         }
      }

   }

   public final void addAll(long[] values) {
      int newSize = this.size + values.length;
      long[] data = this.elements;
      if (newSize > data.length) {
         this.elements = Arrays.copyOf(data, Math.max(data.length * 2, newSize));
      }

      // Copies the new values after the current elements; an empty array leaves the list
      // unchanged.
      System.arraycopy(values, 0, this.elements, this.size, values.length);
      this.size = newSize;
   }

   public final boolean contains(long value) {
      int i = 0;

      for (int length = this.size; i < length; ++i) {
         if (this.elements[i] == value) {
            return true;
         }
      }

      return false;
   }

   public final long get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + this.size);
      }
   }

   public final void removeAt(int index) {
      // An index at or past size leaves the list unchanged.
      if (index < this.size) {
         int current = index;

         // Shifts each later element one slot left. For example, removing index 1 from [4, 5, 6]
         // gives [4, 6] with size 2, and the old last slot keeps its stale value.
         for (int last = this.size - 1; index < last; index = current) {
            current = index + 1;
            this.elements[index] = this.elements[current];
         }

         --this.size;
      }
   }
}
