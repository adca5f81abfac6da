/*
 * Calls shiftBy with the negated offset, so an offset of 5 gives -5.
 */
package app.ui

suspend fun DelayedRetry(uris: OffsetState) {
    shiftBy(uris, -uris.offset)
}
