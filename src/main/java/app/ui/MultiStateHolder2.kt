/*
 * A multi-role holder whose three shared fields (target, count, data) mean different things
 * depending on the kind set by the constructor, and each method casts those fields on the
 * assumption that the matching constructor was used. One group of roles builds a table of slot
 * runs with appendRun and locates runs by index through checkIndex and nodeAt. The kind-5
 * constructor walks that table to take a snapshot of keys, which keyAt and indexOf then serve.
 * Other roles tint and style an ImageView, forward pointer events and keep a dispatch state in
 * count, scan input for sync-coded frames to answer seek requests, split text, append key/value
 * pairs, flush an item, relay a callback result to a handler, or format an HTTP status line. A
 * method called on a holder of the wrong kind fails at its first cast.
 */
package app.ui

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.widget.ImageView
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

/** Shared holder whose role is selected by [kind]. */
class MultiStateHolder2 : ItemSource, FlushSource, KeyIndexMap, ResultCallback {
    /**
     * Fixed at construction; it decides which of the casts in the methods below will succeed and
     * which branch toString takes.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent object, for example an ImageView, a slot-run table, a SeekState, a flat
     * key/value array, or the map built by the kind-5 constructor.
     */
    @JvmField
    var target: Any? = null

    /**
     * Role-dependent integer: the total size of the slot table, the first index of a kind-5
     * snapshot, a 16-bit sync code, the pointer dispatch state, the number of stored pairs, or a
     * status code.
     */
    @JvmField
    var count: Int = 0

    @JvmField
    var data: Any? = null

    /**
     * Kind 0 works on the ImageView through applyTint and applyStyle; applyTint reads its tint
     * settings from data.
     */
    constructor(view: ImageView) { kind = 0; count = 0; target = view }

    /**
     * Sets only kind, so target and data stay null and count stays zero.
     */
    constructor(i: Int, z: Boolean) {
        kind = i
    }

    /**
     * General form; for kind 10, toString reads target as the HTTP version, count as the status
     * code and data as the reason text.
     */
    constructor(obj: Any?, i: Int, serializable: Serializable?, i2: Int) {
        this.kind = i2
        this.target = obj
        this.count = i
        this.data = serializable
    }

    /**
     * Any kind other than 12 starts a slot-run table with 16 slots, which appendRun and nodeAt
     * use; kind 12 starts a flat array of 8 slots, room for 4 key/value pairs, which append2
     * fills.
     */
    constructor(i: Int) {
        kind = i
        if (i != 12) {
            target = DY(arrayOfNulls<SlotRun>(16))
        } else {
            target = arrayOfNulls<Any?>(8)
            count = 0
        }
    }

    /**
     * split passes this holder to SplitIterator, so the iterator may read these target and count
     * values.
     */
    constructor(n: SplitterHolder) {
        kind = 9
        data = n
        target = Empties.list
        count = Integer.MAX_VALUE
    }

    constructor(holder: HolderBase) { kind = 1; target = holder }

    /**
     * count is the 16-bit sync code that findSampleTime matches, and data receives the sample time
     * found by SyncSearch.
     */
    constructor(seekState: SeekState, l: Int) { kind = 2; target = seekState; count = l; data = LongHolder() }

    /**
     * count starts at 1, which is neither of the states 2 and 3 that processPointerEvent produces.
     */
    constructor(holder: ActionHolder) {
        kind = 6
        data = holder
        count = 1
    }

    /**
     * flush writes data as the item, at position count + 1.
     */
    constructor(content: ContentHolder, item: Item, count: Int) {
        kind = 11
        this.target = content
        this.data = item
        this.count = count
    }

    constructor(owner: TaskOwner, controller: TU, count: Int) {
        kind = 3
        this.data = owner
        this.target = controller
        this.count = count
    }

    /**
     * Valid only for a kind-5 snapshot, where count is the first index. For example, with count 5
     * and three keys, indexes 5 to 7 return keys and 4 or 8 return null.
     */
    override fun keyAt(i: Int): Any? {
        val offset = i - count
        if (offset >= 0) {
            val keys = data as Array<Any?>
            if (offset <= keys.size - 1) {
                return keys[offset]
            }
        }
        return null
    }

    /**
     * A null drawable or null tint data skips the tint; ps.a runs on the drawable first.
     */
    fun applyTint() {
        val view = target as ImageView
        val drawable = view.getDrawable()?.also { ps.a(it) }
        if (drawable != null) {
            (data as qi?)?.let { DrawableTint.apply(drawable, it, view.drawableState) }
        }
    }

    /**
     * A non-negative slot from the lookup is mapped to the int stored at that slot; otherwise the
     * result is -1.
     */
    override fun indexOf(obj: Any?): Int {
        val map = target as kY
        val idx = map.c(obj)
        return if (idx >= 0) map.c[idx] else -1
    }

    /**
     * Accepts 0 up to count - 1; for a slot table, count is the total size appended so far.
     */
    fun checkIndex(i: Int) {
        if (i < 0 || i >= count) {
            throw IndexOutOfBoundsException("Index $i, size ${count}")
        }
    }

    /**
     * count carries the gesture state between calls: 2 if the transform accepted the down event, 3
     * if it did not. Events are moved into local coordinates and then restored, with their
     * original action, so later receivers see them unchanged.
     */
    fun processPointerEvent(pointerEvent: PointerEventData) {
        val changes = pointerEvent.changes
        val arrayList = ArrayList<y60>()
        changes.indices.forEach { arrayList.add(changes[it] as y60) }
        // If any change was already consumed elsewhere, the gesture is not forwarded and the state
        // becomes 3.
        val consumed = arrayList.any { it.b() }
        val state: Int
        if (!consumed) {
            val coordinates = target as SessionState?
                ?: throw IllegalStateException("layoutCoordinates not set".toString())
            val offset = coordinates.positionAt(0L)
            val motionEvent = pointerEvent.event() as MotionEvent?
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString())
            val motionAction = motionEvent.getAction()
            motionEvent.offsetLocation(-OffsetUnpacker.x(offset), -OffsetUnpacker.y(offset))
            // The masked action 0 is ACTION_DOWN. Only the dispatch result of the down event
            // decides the state, and later events keep the previous one.
            if (motionEvent.getActionMasked() == 0) {
                state = if ((data as ActionHolder).getTransform().dispatch(motionEvent) as Boolean) 2 else 3
            } else {
                (data as ActionHolder).getTransform().dispatch(motionEvent)
                state = count
            }
            motionEvent.offsetLocation(OffsetUnpacker.x(offset), OffsetUnpacker.y(offset))
            motionEvent.setAction(motionAction)
            // When the gesture is claimed, a() is called on every change and eventInfo.changed is
            // set to the opposite of getAttached().
            if (state == 2) {
                for (change in arrayList) {
                    change.a()
                }
                pointerEvent.eventInfo?.let { it.changed = !(data as ActionHolder).getAttached() }
            }
        } else {
            // Only a previously claimed gesture gets a cancel: the same event is dispatched with
            // its action set to 3 (ACTION_CANCEL) for the moment.
            if (count == 2) {
                val coordinates = target as SessionState?
                    ?: throw IllegalStateException("layoutCoordinates not set".toString())
                val offset = coordinates.positionAt(0L)
                val motionEvent2 = pointerEvent.event() as MotionEvent?
                    ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString())
                val action2 = motionEvent2.getAction()
                motionEvent2.setAction(3)
                motionEvent2.offsetLocation(-OffsetUnpacker.x(offset), -OffsetUnpacker.y(offset))
                (data as ActionHolder).getTransform().dispatch(motionEvent2)
                motionEvent2.offsetLocation(OffsetUnpacker.x(offset), OffsetUnpacker.y(offset))
                motionEvent2.setAction(action2)
            }
            state = 3
        }
        count = state
    }

    // Scans forward for a frame header that starts with the sync code held in count.
    @Throws(IOException::class)
    fun findSampleTime(input: jv): Long {
        val sampleHolder = data as LongHolder
        val seekState = target as SeekState
        // The scan stops with 6 bytes left before the length.
        while (input.h() < input.getLength() - 6L) {
            val frameStart = input.h()
            val header = ByteArray(2)
            var found = false
            input.i(header, 0, 2)
            // Big-endian 16-bit compare: the bytes 0x12 and 0x34 give 0x1234.
            if (((header[0].toInt() and 255) shl 8 or (header[1].toInt() and 255)) == count) {
                val scratch = ByteBuffer2(16)
                header.copyInto(scratch.data, 0, 0, 2)
                var bytesRead = 0
                // Fills the 16-byte buffer with up to 14 more bytes after the header; a read of -1
                // stops early and setLimit records the shorter length.
                while (bytesRead < 14) {
                    val read = input.c(scratch.data, 2 + bytesRead, 14 - bytesRead)
                    if (read == -1) break
                    bytesRead += read
                }
                scratch.setLimit(bytesRead)
                input.d()
                input.j((frameStart - input.getPosition()).toInt())
                found = SyncSearch.findPacket(scratch, seekState, count, sampleHolder)
            } else {
                input.d()
                input.j((frameStart - input.getPosition()).toInt())
            }
            if (found) break
            input.j(1)
        }
        // If no frame was found before the last 6 bytes, the result is the stream duration and not
        // the holder value.
        if (input.h() >= input.getLength() - 6L) {
            input.j((input.getLength() - input.h()).toInt())
            return seekState.duration
        }
        return sampleHolder.value
    }

    /**
     * The last run found is cached in data. A run with start 10 and length 5 answers indexes 10 to
     * 14 without a search; any other index searches the table and replaces the cache.
     */
    fun nodeAt(i: Int): SlotRun {
        checkIndex(i)
        val slotRun = data as SlotRun?
        if (slotRun != null) {
            val length = slotRun.length
            val start = slotRun.start
            if (i < length + start && start <= i) {
                return slotRun
            }
        }
        val table = target as DY
        val index = SlotSearch.indexFor(i, table)
        val found = table.k[index] as SlotRun
        data = found
        return found
    }

    /**
     * The write always passes false and returns null.
     */
    override fun flush(): Any? {
        val writer = (target as ContentHolder).writer
        writer.writeItem(data as Item, count + 1, false)
        return null
    }

    /**
     * Attribute 1 supplies a drawable only when the view has none, attribute 2 sets the tint list
     * and attribute 3 sets the tint mode. The finally block recycles the styled attributes even if
     * one of these steps throws.
     */
    fun applyStyle(i: Int) {
        val view = target as ImageView
        val attrs = ImageStyleable.attrs
        val styled = MultiStateHolder.obtain(view.getContext(), null, attrs, i, 0)
        ViewStyles.saveAttributes(view, view.getContext(), attrs, null, styled.secondary as TypedArray?, i)
        var drawable: Drawable?
        try {
            drawable = view.getDrawable()
            val typedArray = styled.secondary as TypedArray
            if (drawable == null) {
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = AppResources.getDrawable(view.getContext(), resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                ps.a(drawable)
            }
            if (typedArray.hasValue(2)) {
                ImageViews.setTintList(view, styled.getColorStateListAttr(2))
            }
            if (typedArray.hasValue(3)) {
                val mode = typedArray.getInt(3, -1)
                ImageViews.setTintMode(view, ps.b(mode, null))
            }
        } finally {
            styled.recycle2()
        }
    }

    @Throws(IOException::class)
    override fun seekPoints(input: jv, targetTime: Long): SeekResult {
        val position = input.getPosition()
        val sample = findSampleTime(input)
        val peekPosition = input.h()
        input.j(maxOf(6, (target as SeekState).offset))
        val sample2 = findSampleTime(input)
        val peekPosition2 = input.h()
        return if (sample <= targetTime && sample2 > targetTime) {
            SeekResult(0, -9223372036854775807L, peekPosition)
        } else if (sample2 <= targetTime) {
            SeekResult(-2, sample2, peekPosition2)
        } else {
            SeekResult(-1, sample, position)
        }
    }

    /**
     * Reads every piece from the iterator, then returns them as a list that cannot be modified.
     */
    fun split(charSequence: CharSequence): List<String> {
        val splitter = data as SplitterHolder
        val iterator = SplitIterator(splitter, this, charSequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    /**
     * Pair n uses slots 2n and 2n+1. For example, with count 4 and an array of size 8, the pair
     * needs size 10, so the array grows through ArrayGrowth.newCapacity(8, 10).
     */
    fun append2(key: String?, value: NamedEntry?) {
        val index = count * 2
        var objArr = target as Array<Any?>
        val size = objArr.size
        val i = index + 2
        if (i > size) {
            objArr = Arrays.copyOf(objArr, ArrayGrowth.newCapacity(size, i))
            target = objArr
        }
        objArr[index] = key
        objArr[index + 1] = value
        count++
    }

    /**
     * Failures are ignored, and nothing is posted.
     */
    override fun onFailure(e: Throwable) {}

    /**
     * Wraps the list and the controller in a ResultTask keyed by count, then hands it to
     * HandlerUtils.postOrRun with the owner's handler.
     */
    override fun onSuccess(result: Any?) {
        val list = result as List<NamedEntry?>?
        val holder = (data as TaskOwner).holder
        val handler = holder.handler
        val controller = target as TU?
        val task = ResultTask(count, 1, this, list, controller)
        HandlerUtils.postOrRun(handler, DispatchTask(holder, controller, task))
    }

    /**
     * A kind-10 holder prints a line such as HTTP/1.1 404 Not Found; any version other than
     * HTTP_1_0, null included, prints HTTP/1.1.
     */
    override fun toString(): String = when (kind) {
        10 -> {
            val sb = StringBuilder()
            if (target as HttpVersion? == HttpVersion.HTTP_1_0) {
                sb.append("HTTP/1.0")
            } else {
                sb.append("HTTP/1.1")
            }
            sb.append(' ')
            sb.append(count)
            sb.append(' ')
            sb.append(data as String?)
            sb.toString()
        }
        else -> super.toString()
    }


    /**
     * Takes a snapshot of the keys for the requested range, with the end clamped to the last index
     * of the source. A range of 3 to 20 over a source of size 10 covers 3 to 9, so it has 7 slots
     * and count is 3. If the clamped end falls below the start, the snapshot is empty.
     */
    constructor(range: IntRange2, lookup: SlotLookup) {
        kind = 5
        val source = lookup.table()
        val i = range.first
        if (i < 0) {
            throw IllegalStateException("negative nearestRange.first".toString())
        }
        val lastIndex = source.count - 1
        val minIdx = minOf(range.last, lastIndex)
        if (minIdx < i) {
            target = ObjectIntMaps.EMPTY
            data = arrayOfNulls<Any?>(0)
            count = 0
            return
        }
        data = arrayOfNulls<Any?>(minIdx - i + 1)
        count = i
        val map = kY(minIdx - i + 1)
        source.checkIndex(i)
        source.checkIndex(minIdx)
        if (minIdx < i) {
            throw IllegalArgumentException("toIndex ($minIdx) should be not smaller than fromIndex ($i)".toString())
        }
        val table = source.target as DY
        val idx = SlotSearch.indexFor(i, table)
        var pos = (table.k[idx] as SlotRun).start
        var cursor = idx
        // Walks the runs starting with the one that holds i, and handles only the part of each run
        // that overlaps the range. A run with start 0 and length 5, with i equal to 3, yields j =
        // 3 and end = 4.
        while (pos <= minIdx) {
            val runNode = table.k[cursor] as SlotRun
            val keyHolder = (runNode.source as RunSource).getKey()
            val runAnchor = runNode.start
            var j = maxOf(i, runAnchor)
            val end = minOf(minIdx, runNode.length + runAnchor - 1)
            if (j <= end) {
                while (true) {
                    var value = keyHolder?.valueAt(j - runAnchor)
                    // Missing keys are replaced with DefaultValue(j), so every slot in the
                    // snapshot is non-null.
                    if (value == null) {
                        value = DefaultValue(j)
                    }
                    // Each value goes both into the map and into data at j - count, so indexOf and
                    // keyAt read the same snapshot.
                    map.g(j, value)
                    (data as Array<Any?>)[j - count] = value
                    if (j == end) break
                    j++
                }
            }
            pos += runNode.length
            cursor++
        }
        target = map
    }

    /**
     * The new run starts at the current total. With count 10, appendRun(4) adds a run covering 10
     * to 13 and count becomes 14; a size of 0 adds nothing.
     */
    fun appendRun(i: Int, source: RunSource) {
        if (i < 0) {
            throw IllegalArgumentException("size should be >=0, but was ${i}".toString())
        }
        if (i != 0) {
            val slotRun = SlotRun(count, i, source)
            count += i
            (target as DY).b(slotRun)
        }
    }


}
