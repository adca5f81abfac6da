/*
 * Process-wide map that is lost when the process ends, since nothing here saves it.
 */
package app.ui

/** In-memory level of RatingLookup's cache, keyed by "tv"/"mv" plus the item id. */
object RatingCache {
    @JvmField val cache = HashMap<String, RatingResult>()
}
