/*
 * Removes a background from an image's bitmap and crops it to its visible content, as a resumable
 * suspend lambda run on a scope. invoke builds a fresh instance through create and starts
 * invokeSuspend. invokeSuspend turns the input drawable into a bitmap and runs the trim pass once
 * for each entry of maskList, each pass taking the previous output as input. The last bitmap is
 * wrapped in a new ImageResult. Before each pass the loop position and inputs are saved in fields
 * and state is set to 1, so a resumed call can restore them and go on at the next index.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class BitmapTrimCoroutine(val processor: ImageProcessor, val input: ImageResult, val config: TrimConfig,
                          val maskList: List<MaskFilter>, val cache: ResultCache,
                          val contextHolder: ContextHolder,
                          completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    /**
     * These fields keep the locals that must outlive a suspension: the scope, the list, the
     * config, the current index, the total, and the state label.
     */
    var scope: Any? = null
    var masks: List<MaskFilter>? = null
    var params: TrimConfig? = null
    var currentIndex = 0
    var count = 0
    var state = 0

    /**
     * create copies the constructor inputs into a new instance and puts the scope in the scope
     * field, which invokeSuspend reads on both the fresh path and the resume path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = BitmapTrimCoroutine(processor, input, config, maskList, cache, contextHolder, completion as Continuation<Any?>)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as BitmapTrimCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val bitmap: Bitmap
        val scope: CoroutineScope2
        val list: List<MaskFilter>
        val params: TrimConfig
        var i: Int
        val total: Int
        // state 0 is a fresh start. state 1 resumes after a pass: result is taken as that pass's
        // bitmap and the loop goes on at the next index. Any other state throws.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            total = count
            val previousIndex = currentIndex
            params = this.params!!
            list = masks!!
            scope = this.scope as CoroutineScope2
            bitmap = result as Bitmap
            JobUtils.ensureJobActive(scope.coroutineContext)
            i = previousIndex + 1
        } else {
            scope = this.scope as CoroutineScope2
            val drawable: Drawable = input.drawable
            val isBitmap = drawable is BitmapDrawable
            params = config
            if (isBitmap) {
                val source = (drawable as BitmapDrawable).bitmap
                // A null bitmap config counts as ARGB_8888. A bitmap whose config is in
                // BitmapConfigs.SAFE_CONFIGS is used as it is; any other is redrawn by
                // ImageOps.toBitmap using the trim config's bitmap config, size and scale.
                val config1 = source.config ?: Bitmap.Config.ARGB_8888
                if (config1 !in BitmapConfigs.SAFE_CONFIGS) {
                    bitmap = ImageOps.toBitmap(drawable, params.bitmapConfig, params.size, params.scale, params.allowInexactSize)
                } else {
                    bitmap = source
                }
            } else {
                bitmap = ImageOps.toBitmap(drawable, params.bitmapConfig, params.size, params.scale, params.allowInexactSize)
            }
            list = maskList
            total = list.size
            i = 0
        }

        var current = bitmap
        while (i < total) {
            val mask = list[i]
            val size = params.size
            this.scope = scope
            this.masks = list
            this.params = params
            this.currentIndex = i
            this.count = total
            this.state = 1
            val width = current.width
            val height = current.height
            var trimmed: Bitmap
            // A bitmap under 8 pixels on either side passes through unchanged.
            if (width < 8 || height < 8) {
                trimmed = current
            } else {
                val pixelCount = width * height
                val pixels = IntArray(pixelCount)
                current.getPixels(pixels, 0, width, 0, 0, width, height)
                // Indices of the top and bottom rows, then of the left and right columns.
                val horizontalEdges = ArrayList<Int>()
                for (x in 0 until width) {
                    // Corners appear in both edge lists, so border holds 2*width + 2*height
                    // indices, with each of the four corners counted twice. A 10x8 bitmap gives 36
                    // entries.
                    val integers = listOf(x, (height - 1) * width + x)
                    horizontalEdges.addAll(integers)
                }
                val verticalEdges = ArrayList<Int>()
                for (y in 0 until height) {
                    val integers = listOf(y * width, y * width + width - 1)
                    verticalEdges.addAll(integers)
                }
                val border = horizontalEdges + verticalEdges
                val matches = border.count { MaskFilter.isBackground(pixels, it) }
                // The fill runs only when more than 80% of border entries are background. With 36
                // entries the threshold is 28.8, so 29 or more must match.
                val threshold = border.size * 0.8
                if (matches > threshold) {
                    // Flood-fill the background from the border and clear it.
                    val visited = BooleanArray(pixelCount)
                    val queue = ArrayDeque<Int>()
                    for (number in border) {
                        val intValue = number.toInt()
                        if (MaskFilter.isBackground(pixels, intValue) && !visited[intValue]) {
                            visited[intValue] = true
                            queue.addLast(intValue)
                        }
                    }
                    while (queue.isNotEmpty()) {
                        // removeLast turns the deque into a stack, so the fill goes depth-first.
                        // Because visited is set when an index is queued, each pixel is queued at
                        // most once.
                        val intValue = queue.removeLast()
                        // Cleared pixels become 0, which has zero alpha, so the bounding-box scan
                        // below treats them as empty.
                        pixels[intValue] = 0
                        val column = intValue % width
                        val row = intValue / width
                        // -1 marks a neighbour that would wrap onto the next row or leave the
                        // image, and the >= 0 test skips it.
                        val neighbours = intArrayOf(
                            if (column > 0) intValue - 1 else -1,
                            if (column < width - 1) intValue + 1 else -1,
                            if (row > 0) intValue - width else -1,
                            if (row < height - 1) intValue + width else -1
                        )
                        for (k in 0..3) {
                            val neighbour = neighbours[k]
                            if (neighbour >= 0 && !visited[neighbour] && MaskFilter.isBackground(pixels, neighbour)) {
                                visited[neighbour] = true
                                queue.addLast(neighbour)
                            }
                        }
                    }
                }
                // Every bitmap of at least 8x8 leaves this pass as a new ARGB_8888 copy of pixels,
                // whether or not the fill ran.
                trimmed = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
                // Bounding box of the remaining visible pixels.
                var minX = width
                var minY = height
                var maxX = -1
                var maxY = -1
                for (y in 0 until height) {
                    val rowOffset = y * width
                    for (x in 0 until width) {
                        // A pixel counts as visible when its alpha byte is above 24. If no pixel
                        // is, max stays below min and no crop happens.
                        if (pixels[rowOffset + x] ushr 24 > 24) {
                            if (x < minX) minX = x
                            if (x > maxX) maxX = x
                            if (y < minY) minY = y
                            if (y > maxY) maxY = y
                        }
                    }
                }
                if (maxX >= minX && maxY >= minY) {
                    val cropWidth = maxX - minX + 1
                    val cropHeight = maxY - minY + 1
                    // A crop happens only when at least 3 pixels would be removed in some
                    // dimension. Example: a 100x60 bitmap with content at x 10..89 and y 5..54
                    // gives an 80x50 crop, drawn into an 80x80 canvas at offset (0, 15).
                    if (cropWidth < width - 2 || cropHeight < height - 2) {
                        // Center the cropped content on a square canvas.
                        val max = maxOf(cropWidth, cropHeight)
                        val createBitmap = Bitmap.createBitmap(max, max, Bitmap.Config.ARGB_8888)
                        val offsetX = (max - cropWidth) / 2
                        val offsetY = (max - cropHeight) / 2
                        val canvas = Canvas(createBitmap)
                        // Paint(2) sets FILTER_BITMAP_FLAG. The source and destination rectangles
                        // are the same size, so the content is copied unscaled.
                        canvas.drawBitmap(trimmed, Rect(minX, minY, maxX + 1, maxY + 1), Rect(offsetX, offsetY, cropWidth + offsetX, cropHeight + offsetY), Paint(2))
                        trimmed = createBitmap
                    }
                }
            }
            if ((trimmed as Any) === suspended) {
                return suspended
            }
            i++
            current = trimmed
            JobUtils.ensureJobActive(scope.coroutineContext)
        }
        // The final bitmap is wrapped with the context holder's resources. The input's sampling
        // flag, data source and cache key are carried over unchanged.
        val resources: Resources = contextHolder.context.resources
        return ImageResult(BitmapDrawable(resources, current), input.isSampled, input.dataSource, input.cacheKey)
    }
}
