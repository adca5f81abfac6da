/*
 * Scans the metadata words in order and, for each byte below 128, stores that slot's index in the
 * target holder before emitting the element at that index.
 */
package app.ui

class BitScanCoroutine(
    private val source: WordTable,
    private val target: IndexHolder,
) {
    suspend fun run(scope: Emitter) {
        val words = source.metadata
        val lastWord = words.size - 2
        if (lastWord < 0) return
        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Skip words in which no byte marks a used slot
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Eight bytes for every word before lastWord and seven on lastWord itself, so with
                // three words slots 0–7 and then 8–14 are scanned.
                val byteCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                for (byteInWord in 0 until byteCount) {
                    if ((word and 0xFFL) < 128L) {
                        val index = (wordIndex shl 3) + byteInWord
                        target.current = index
                        val output = source.elements[index]
                        scope.emit(output)
                    }
                    word = word shr 8
                }
                if (byteCount != 8) return
            }
            if (wordIndex == lastWord) return
            wordIndex++
        }
    }
}
