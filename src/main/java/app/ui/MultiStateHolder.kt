/*
 * Holds three untyped slots, primary, secondary and extra, whose contents depend on which
 * constructor built the instance. Each method casts the slots to the types its role needs, so
 * calling a method meant for another role fails at the cast. The roles include a styled-attribute
 * reader over a Context and a TypedArray, a cue timeline over start and end times, a factory
 * registry over two HashMaps, a linked name/value list printed by toString, an installation REST
 * client, a view-model lookup, and translator event logging. Several methods build new holders of
 * other kinds or return the receiver.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import java.util.Collections
import java.util.WeakHashMap

// One holder shared by several roles; `kind` tells which role an instance plays.
class MultiStateHolder(
    val kind: Int,
    z: Boolean,
) : CueTimeline, FactoryRegistry, InstallationCall {
    var primary: Any? = null
    var secondary: Any? = null
    var extra: Any? = null

    /**
     * Kind 0: the Context and TypedArray serve getColorStateListAttr, getDrawableAttr and
     * getFontAttr; getFontAttr fills extra on first use.
     */
    constructor(context: Context, typedArray: TypedArray) : this(0, false) {
        this.primary = context
        this.secondary = typedArray
    }

    /**
     * Kind 2: extra records parent.value at construction, and hasParentChain later compares
     * primary's value against it by identity.
     */
    constructor(parent: ParentSource, holder: MultiStateHolder) : this(2, false) {
        this.primary = parent
        this.secondary = holder
        this.extra = parent.value
    }

    /**
     * Kind 4: the store, the factory and the default extras used by getViewModel.
     */
    constructor(store: ViewModelStore, factory: ViewModelFactory, extras: DataSource) : this(4, false) {
        this.primary = store
        this.secondary = factory
        this.extra = extras
    }

    /**
     * Kind 5: primary is a read-only copy of the cues, and secondary holds cue i's start at 2*i
     * and its end at 2*i+1. extra is a sorted copy of all those times. Cues [0,5) and [2,3) give
     * secondary [0,5,2,3] and extra [0,2,3,5]. Sorting after the assignment still updates extra,
     * because it refers to the same array.
     */
    constructor(list: ArrayList<CueEntry>) : this(5, false) {
        this.primary = Collections.unmodifiableList(ArrayList(list))
        val buffer = LongArray(list.size * 2)
        this.secondary = buffer
        list.forEachIndexed { i, entry ->
            buffer[i * 2] = entry.startTime
            buffer[i * 2 + 1] = entry.endTime
        }
        val sorted = buffer.copyOf()
        this.extra = sorted
        sorted.sort()
    }

    /**
     * Fills the slots and kind exactly as given; nothing checks that the kind matches the slot
     * types.
     */
    constructor(primary: Any?, secondary: Any?, extra: Any?, kind: Int) : this(kind, false) {
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Kind 6 gets the two maps used by putFactory plus Defaults.value. Kind 10 gets its name and a
     * kind-8 head node stored in both secondary and extra. Every other kind gets three
     * WeakHashMaps.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            6 -> {
                this.primary = HashMap<Any, Any>()
                this.secondary = HashMap<Any, Any>()
                this.extra = Defaults.value
            }
            10 -> {
                val inner = MultiStateHolder(8, false)
                this.secondary = inner
                this.extra = inner
                this.primary = "RemoteModel"
            }
            else -> {
                this.primary = WeakHashMap<Any, Any>()
                this.secondary = WeakHashMap<Any, Any>()
                this.extra = WeakHashMap<Any, Any>()
            }
        }
    }

    /**
     * Scans every cue linearly. A cue is active when start <= time < end, so it is not returned at
     * exactly its end time. Active cues whose line is -3.4028235E38f, the negative of
     * Float.MAX_VALUE, are held back, sorted with CueComparator(11), and then added after the
     * others with line -1, -2, -3 and so on in sorted order, and lineType 1.
     */
    override fun getCuesAt(time: Long): List<Any> {
        val results = ArrayList<Any>()
        val deferred = ArrayList<CueEntry>()
        for (index in (this.primary as List<CueEntry>).indices) {
            val start = (this.secondary as LongArray)[index * 2]
            val end = (this.secondary as LongArray)[index * 2 + 1]
            if (start <= time && time < end) {
                val entry = (this.primary as List<CueEntry>)[index]
                val payload = entry.cue
                if (payload.line == -3.4028235E38f) {
                    deferred.add(entry)
                } else {
                    results.add(payload)
                }
            }
        }
        Collections.sort(deferred, CueComparator(11))
        deferred.indices.forEach { position ->
            val builder = deferred[position].cue.buildUpon()
            builder.line = (-1 - position).toFloat()
            builder.lineType = 1
            results.add(builder.build())
        }
        return results
    }

    /**
     * Sends a create-installation request carrying the API key header and a body holding the
     * current FID. On success it stores the returned FID, refresh token, auth token and expiry in
     * request.installation and returns true. A null reply returns false. Malformed JSON, or a
     * missing or mistyped field, also returns false after recording an RPC status on both timers;
     * other runtime exceptions propagate. The finally block logs the event on every path.
     */
    override fun registerInstallation(): Boolean {
        val request = this.primary as InstallationRequest
        val inits = request.options
        val url = "${request.baseUrl}/projects/YOUR_PROJECT_NUMBER/installations"
        val headers = ArrayList<String>(20)
        val apiKey = inits.apiKey!!
        HeaderUtils.checkName("x-goog-api-key")
        HeaderUtils.checkValue(apiKey, "x-goog-api-key")
        headers += "x-goog-api-key"
        headers += apiKey.trim()
        val headersHolder = HeaderList(headers.toTypedArray())
        val auth = this.secondary as FidHolder
        val body = "{fid: '${auth.id}', appId: 'YOUR_APP_ID', authVersion: 'FIS_v2', sdkVersion: 'o:a:mlkit:1.0.0'}"
        // now is read before the request is sent, so the expiry is measured from send time rather
        // than receipt.
        val now = System.currentTimeMillis()
        val timerHolder = TimerHolder()
        timerHolder.start()
        val statusHolder = this.extra as TimerHolder
        val raw = request.executeRequest(headersHolder, url, body, statusHolder, timerHolder)
        val statusHolder2 = statusHolder.tracker
        timerHolder.stop()
        val metric = request.logger
        try {
            if (raw != null) {
                val json = try {
                    JsonText.parse(raw).asObject()
                } catch (e: RuntimeException) {
                    if (e !is IllegalStateException && e !is NullPointerException && e !is JsonFormatException) {
                        throw e
                    }
                    Log.e("MLKitFbInstsRestClient", "Error parsing JSON object returned from <$url>", e)
                    timerHolder.recordError(RpcStatus.RPC_RETURNED_MALFORMED_RESULT)
                    statusHolder2.recordError(RpcStatus.RPC_RETURNED_MALFORMED_RESULT)
                    return false
                }
                try {
                    json.get("name").asString()
                    val fid = json.get("fid").asString()
                    val refresh = json.get("refreshToken").asString()
                    val token = json.members["authToken"] as JsonObj
                    val tokenStr = token.get("token").asString()
                    // A value such as "3600s" loses its trailing s and becomes 3,600,000 ms. A
                    // non-numeric value throws NumberFormatException, which is outside the caught
                    // types and propagates.
                    val ttl = token.get("expiresIn").asString().replaceFirst("s$".toRegex(), "").toLong() * 1000
                    token.toString()
                    request.installation = InstallationInfo(FidHolder(fid), refresh, tokenStr, now + ttl)
                    return true
                } catch (e: RuntimeException) {
                    if (e !is IllegalStateException && e !is NullPointerException && e !is ClassCastException) {
                        throw e
                    }
                    Log.e("MLKitFbInstsRestClient", "Error traversing JSON object returned from url <$url>", e)
                    timerHolder.recordError(RpcStatus.RPC_RETURNED_INVALID_RESULT)
                    statusHolder2.recordError(RpcStatus.RPC_RETURNED_INVALID_RESULT)
                }
            }
            return false
        } finally {
            metric.logEvent(EventType.INSTALLATION_ID_FIS_CREATE_INSTALLATION, timerHolder)
        }
    }

    /**
     * Resolves the attribute's resource id through ColorResources first. It falls back to the
     * TypedArray's own value when the attribute has no value, the id is 0, or the lookup returns
     * null.
     */
    fun getColorStateListAttr(i: Int): ColorStateList? {
        val typedArr = this.secondary as TypedArray
        if (typedArr.hasValue(i)) {
            val resId = typedArr.getResourceId(i, 0)
            if (resId != 0) {
                val list = ColorResources.getColorStateList(this.primary as Context, resId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArr.getColorStateList(i)
    }

    /**
     * Unlike the color getter, a non-zero resource id returns ColorResources' result directly,
     * even when that result is null.
     */
    fun getDrawableAttr(i: Int): Drawable? {
        val typedArr = this.secondary as TypedArray
        if (typedArr.hasValue(i)) {
            val resId = typedArr.getResourceId(i, 0)
            if (resId != 0) {
                return ColorResources.getDrawable(this.primary as Context, resId)
            }
        }
        return typedArr.getDrawable(i)
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The
     * TypedValue used as scratch space is created once and reused through extra.
     */
    fun getFontAttr(i: Int, style: Int, callback: FontCallback?): Typeface? {
        val resId = (this.secondary as TypedArray).getResourceId(i, 0)
        if (resId == 0) {
            return null
        }
        if (this.extra == null) {
            this.extra = TypedValue()
        }
        val tv = this.extra as TypedValue
        val ctx = this.primary as Context
        if (!ctx.isRestricted) {
            return FontLoader.loadFont(ctx, resId, tv, style, callback, true)
        }
        return null
    }

    /**
     * After recycling, the TypedArray must not be read again, so the attribute getters can no
     * longer be used.
     */
    fun recycle2() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * For kind 10, prints the name and then each node reached through the extra links, starting
     * from the head's extra, as key=value separated by ", ". A fresh kind-10 holder prints
     * RemoteModel{}, because its head node has no next link. Other kinds use Object.toString.
     */
    override fun toString(): String {
        return when (this.kind) {
            10 -> {
                val sb = StringBuilder(32)
                sb.append(this.primary as String)
                sb.append('{')
                var sep = ""
                var holder = this.secondary as MultiStateHolder
                var linkStat = holder.extra as MultiStateHolder?
                while (linkStat != null) {
                    val value = linkStat.secondary
                    sb.append(sep)
                    val key = linkStat.primary as String?
                    if (key != null) {
                        sb.append(key).append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the value in a one-element array lets contentDeepToString print
                        // any array type. Dropping the first and last characters removes the
                        // wrapper's brackets, so [[1, 2]] becomes [1, 2].
                        val content = arrayOf(value).contentDeepToString()
                        sb.append(content, 1, content.length - 1)
                    } else {
                        sb.append(value)
                    }
                    sep = ", "
                    linkStat = linkStat.extra as MultiStateHolder?
                }
                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Rejects an encoding outside the set in primary with IllegalArgumentException. Otherwise it
     * pairs the encoding and transformer with the target and sink held in the other two slots.
     */
    fun createEncoder(encoding: Encoding, transformer: PayloadTransformer): EncoderHolder {
        val supported = this.primary as Set<Encoding>
        if (!supported.contains(encoding)) {
            throw IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported))
        }
        return EncoderHolder(this.secondary as TransportTarget, encoding, transformer, this.extra as TransportSink)
    }

    /**
     * Reuses the model stored under hold2 when it matches the requested class. Function types are
     * checked by arity, and primitives are compared through their boxed type. When the factory is
     * a SavedStateFactory with a source, the saved state is attached before the model is returned.
     * Otherwise a new model is created and stored under hold2.
     */
    fun getViewModel(hold: ModelClass, hold2: String): ViewModel {
        val ownerStore = this.primary as ViewModelStore
        val storeMap = ownerStore.map as LinkedHashMap<String, ViewModel>
        val modelVm = storeMap[hold2]
        val targetCls = hold.jClass
        val typeId = ModelClass.arityByClass[targetCls] as Int?
        val typeMatches = if (typeId != null) {
            FunctionTypes.isFunctionOfArity(typeId, modelVm)
        } else {
            (if (targetCls.isPrimitive) ClassMapping.toObjectType(ClassRefs.kotlinClassOf(targetCls)) else targetCls)
                .isInstance(modelVm)
        }
        val factory = this.secondary as ViewModelFactory
        if (typeMatches) {
            if (factory is SavedStateFactory) {
                val vm = modelVm!!
                val source = factory.source
                if (source != null) {
                    StateHandles.attach(vm, factory.registry!!, source)
                }
            }
            return modelVm as ViewModel
        }
        val extras = MutableCreationExtras(this.extra as DataSource)
        (extras.map as LinkedHashMap<Any, Any>)[CreationKey.VIEW_MODEL_KEY] = hold2
        // Each create overload is tried in turn, and the next one is used only when the previous
        // one throws AbstractMethodError.
        val resultVm = try {
            factory.create(hold, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(ClassMapping.toJavaClass(hold), extras)
            } catch (e2: AbstractMethodError) {
                factory.create(ClassMapping.toJavaClass(hold))
            }
        }
        // put returns the model that was replaced, and that model is cleared.
        val prev = storeMap.put(hold2, resultVm)
        if (prev != null) {
            prev.clear()
        }
        return resultVm
    }

    /**
     * Returns true when primary's value is not identical to extra. Otherwise it defers to the
     * parent in secondary, and a null parent gives false. The result is therefore true exactly
     * when some holder along the chain, starting with this one, has a value that differs from its
     * recorded extra.
     */
    fun hasParentChain(): Boolean {
        if ((this.primary as StateFlowValue).value === this.extra) {
            val parent = this.secondary as MultiStateHolder?
            if (parent == null || !parent.hasParentChain()) {
                return false
            }
        }
        return true
    }

    fun enqueue(translator: TranslatorHolder, eventType: EventType) {
        val params = RequestData().also {
            it.settings = this.extra as TranslatorSettings
            it.translator = translator
        }
        this.dispatch(params, eventType)
    }

    /**
     * Records the time elapsed since startTime, taken as an elapsedRealtime reading, and
     * dispatches a load event. When e is non-null the event marks UNKNOWN_ERROR, and it copies an
     * error code only when e's cause is a CodedException.
     */
    fun logLoadTime(startTime: Long, e: Exception?) {
        val elapsedMs = SystemClock.elapsedRealtime() - startTime
        LatencyTracker.forName("translate-load").record(elapsedMs)
        val stats = MultiStateHolder(9, false).also {
            // Masking clears the sign bit, so a negative elapsed time becomes positive. For
            // example, -1 turns into Long.MAX_VALUE.
            it.primary = elapsedMs and Long.MAX_VALUE
            if (e != null) {
                it.secondary = ErrorKind.UNKNOWN_ERROR
            }
        }
        val status = StatusRecord(stats)
        val params = RequestData().also {
            it.settings = this.extra as TranslatorSettings
            it.loadStats = status
            if (e != null && e.cause is CodedException) {
                it.errorCode = (e.cause as CodedException).code
            }
        }
        this.dispatch(params, EventType.ON_DEVICE_TRANSLATOR_LOAD)
    }

    fun dispatch(request: RequestData, eventType: EventType) {
        val holder = OptionsHolder(6, false).apply {
            this.mode = Mode.TYPE_THICK
            this.callback = CallbackWrapper(request)
        }
        val callbackHolder = EventHolder(holder)
        val source = this.primary as TaskHolder
        val urlParams = source.fixedVersion
        // Uses the fixed version when one is present, and otherwise looks up the version by
        // library name.
        val urlBase: String = if (urlParams.isPresent()) urlParams.get() as String else VersionLookup.INSTANCE.versionOf(source.libraryName)
        BackgroundExecutor.INSTANCE.execute(TaskRunnable(7, source, callbackHolder, eventType, urlBase, false))
    }

    /**
     * Searches the sorted times in extra and maps any position at or past the end to -1.
     */
    override fun indexForTime(time: Long): Int {
        val buckets = this.extra as LongArray
        val position = SearchUtil.ceilIndex(buckets, time, false)
        return if (position >= buckets.size) -1 else position
    }

    /**
     * Counts both the start and the end times, so the size is twice the number of cues.
     */
    override fun size(): Int = (this.extra as LongArray).size

    /**
     * Reads the sorted copy, not the per-cue array, so time i is the i-th smallest of all starts
     * and ends. With [0,2,3,5], i=1 returns 2.
     */
    override fun getTimeAt(i: Int): Long {
        RangeChecks.checkArgument(i >= 0)
        val buckets = this.extra as LongArray
        RangeChecks.checkArgument(i < buckets.size)
        return buckets[i]
    }

    /**
     * Stores target in the first map and removes any entry for the same type from the second map.
     * Returns this so calls can be chained.
     */
    override fun putFactory(type: Class<*>, target: BindingTarget): FactoryRegistry {
        (this.primary as HashMap<Class<*>, BindingTarget>)[type] = target
        (this.secondary as HashMap<Class<*>, BindingTarget>).remove(type)
        return this
    }

    companion object {
        /**
         * Builds a kind-0 reader over freshly obtained attributes; the caller should call recycle2
         * when finished.
         */
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): MultiStateHolder {
            return MultiStateHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }
    }
}
