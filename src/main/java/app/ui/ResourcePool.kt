/*
 * A single class whose constructor and kind pick a role, with count and target reused differently
 * by each role. As a weak bitmap cache (kind 5), target maps each key to weak entries sorted by
 * descending size, and count tallies get and set calls since the last cleanUp. As a pool (kind 4),
 * target is an array used as a stack and count is the number of items held. For kind 6, target is
 * a byte buffer and count totals the bytes readVarint has consumed. Calling a method meant for
 * another kind fails with ClassCastException.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Typeface
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Holder whose role is chosen by [kind]: a weak bitmap cache (kind 5), a bounded object pool (kind 4),
 * a variable-length integer reader (kind 6), keyframe storage and an animation result.
 */
class ResourcePool : BitmapCache {
    @JvmField val kind: Int
    @JvmField var count: Int = 0
    @JvmField var target: Any? = null

    constructor(count: Int, kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
        this.count = count
    }

    /**
     * For kind 4, count sizes the array and the field stays 0, so the pool starts empty; any other
     * kind stores count as given.
     */
    constructor(count: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                require(count > 0) { "The max pool size must be > 0" }
                target = arrayOfNulls<Any>(count)
            }
            else -> {
                target = null
                this.count = count
            }
        }
    }

    constructor(typeface: Typeface) {
        kind = 1
        target = typeface
        count = 0
    }

    constructor(count: Int, segments: Array<Segment>) {
        kind = 2
        this.count = count
        target = segments
    }

    /**
     * The fallback branch builds keyframe storage: an IntMap keyed by time, with count set to 300.
     */
    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        when (kind) {
            5 -> target = LinkedHashMap<CacheKey, ArrayList<WeakEntry>>()
            // Eight bytes is enough, since a non-zero first byte allows at most seven extra bytes.
            6 -> target = ByteHolder(8)
            else -> {
                count = 300
                IntMaps.EMPTY
                target = IntMap()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun entries() = target as LinkedHashMap<CacheKey, ArrayList<WeakEntry>>

    /** Returns the first entry for [key] whose bitmap is still alive; every 10th access prunes dead entries. */
    @Synchronized
    override fun get(key: CacheKey): CachedBitmap? {
        val list = entries()[key] ?: return null
        var result: CachedBitmap? = null
        val size = list.size
        for (i in 0 until size) {
            val entry = list[i]
            val bitmap = entry.reference.get()
            val cached = if (bitmap != null) CachedBitmap(bitmap, entry.extras) else null
            if (cached != null) {
                result = cached
                break
            }
        }
        // The post-increment compares before adding, so the counter shared with set triggers
        // cleanUp on the eleventh access after a reset, when the value read is 10.
        if (count++ >= 10) {
            cleanUp()
        }
        return result
    }

    @Synchronized
    override fun trimMemory(level: Int) {
        // Cleans on any level of 10 or more except exactly 20.
        if (level >= 10 && level != 20) {
            cleanUp()
        }
    }

    @Synchronized
    override fun clear() {
        count = 0
        entries().clear()
    }

    /** Takes the most recently released item, or null if the pool is empty. */
    fun acquire(): Any? {
        var n = count
        if (n > 0) {
            n--
            @Suppress("UNCHECKED_CAST")
            val pool = target as Array<Any?>
            val item = pool[n] as Any
            pool[n] = null
            count--
            return item
        }
        return null
    }

    fun addKeyframe(value: Float?, timeMillis: Int): Keyframe {
        val keyframe = Keyframe(value, Easings.DEFAULT)
        // Each new keyframe gets mode 0 and is stored under its time in milliseconds.
        keyframe.mode = 0
        (target as IntMap).set(timeMillis, keyframe)
        return keyframe
    }

    /** Drops entries whose bitmaps were collected and keys left without entries. */
    fun cleanUp() {
        count = 0
        val iterator = entries().values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            // A list with zero or one entry is dropped if it is empty or its only bitmap has been
            // collected.
            if (list.size <= 1) {
                val entry = list.firstOrNull()
                val bitmap = entry?.reference?.get()
                if (bitmap == null) {
                    iterator.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            for (i in 0 until size) {
                // Each removal shifts later items left, so the index is offset by the removals so
                // far; for [dead, live, dead] this removes index 0, keeps the live entry, then
                // removes index 1, leaving [live].
                val index = i - removed
                if (list[index].reference.get() == null) {
                    list.removeAt(index)
                    removed++
                }
            }
            if (list.isEmpty()) {
                iterator.remove()
            }
        }
    }

    /**
     * Reads a variable-length integer whose first byte's leading zero bits give the number of extra bytes.
     * Returns [Long.MIN_VALUE] when the first byte is zero.
     */
    @Throws(IOException::class)
    fun readVarint(input: InputSource): Long {
        val holder = target as ByteHolder
        val bytes = holder.data
        var i = 0
        input.readFully(bytes, 0, 1)
        val first = holder.data[0].toInt() and 0xff
        if (first == 0) {
            return Long.MIN_VALUE
        }
        var mask = 128
        var extra = 0
        // The leading zero bits count the extra bytes. For a first byte 0x41, one zero bit gives
        // extra 1 and masks the value to 1; a following byte 0x02 yields 1 shl 8 + 2 = 258, and
        // count grows by 2.
        while ((first and mask) == 0) {
            mask = mask shr 1
            extra++
        }
        var value = (first and mask.inv()).toLong()
        input.readFully(holder.data, 1, extra)
        while (i < extra) {
            val data = holder.data
            i++
            value = (data[i].toInt() and 0xff) + (value shl 8)
        }
        count = extra + 1 + count
        return value.toLong()
    }

    /** Stores [bitmap] weakly under [key], keeping each key's entries ordered by descending size. */
    @Synchronized
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val map = entries()
        var list = map[key]
        if (list == null) {
            list = ArrayList()
            map[key] = list
        }
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = WeakEntry(identityHashCode, WeakReference(bitmap), extras, size)
        val n = list.size
        var index = 0
        // The walk skips entries larger than the new size and stops at the first one that is not
        // larger. For sizes [100, 50], a new size of 70 lands at index 1, giving [100, 70, 50].
        while (true) {
            if (index >= n) {
                list.add(entry)
                break
            }
            val existing = list[index]
            if (size < existing.size) {
                index++
                continue
            }
            // If that slot holds the same bitmap, matched by identity hash and then by reference,
            // the entry is replaced rather than duplicated.
            if (existing.identity == identityHashCode && existing.reference.get() === bitmap) {
                list[index] = entry
            } else {
                list.add(index, entry)
            }
            break
        }
        if (count++ >= 10) {
            cleanUp()
        }
    }

    fun release(instance: Any) {
        @Suppress("UNCHECKED_CAST")
        val pool = target as Array<Any?>
        var found = false
        // A duplicate release throws IllegalStateException; when the array is full, the instance
        // is simply not kept.
        for (i in 0 until count) {
            if (pool[i] === instance) {
                found = true
                break
            }
        }
        check(!found) { "Already in the pool!" }
        // Drop if full — bounded, never grows.
        if (count < pool.size) { pool[count] = instance; count++ }
    }

    override fun toString(): String = when (kind) {
        // Here count holds the end reason: 1 prints BoundReached, 2 prints Finished, and any other
        // value prints null.
        0 -> {
            val reason = count
            StringBuilder("AnimationResult(endReason=")
                .append(if (reason != 1) (if (reason != 2) "null" else "Finished") else "BoundReached")
                .append(", endState=")
                .append(target as AnimationEndState)
                .append(')')
                .toString()
        }
        else -> super.toString()
    }
}
