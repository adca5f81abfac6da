/*
 * Picks one channel from the newest of the last three years that has any channels, choosing among
 * that year's five most recently updated ones by seed.
 */
package app.ui

internal suspend fun yearBucketPicker(items: List<ChannelMeta>, seed: Int): ChannelMeta? {
    val thisYear = SettingsDialogs.currentYear
    val yearRe = (thisYear downTo thisYear - 2).map { NamedValue(it, it.toString()) }
    val byYear = HashMap<Int, MutableList<ChannelMeta>>()
    for ((n, ch) in items.withIndex()) {
        // Yields every 200 items so that long lists let other coroutines run.
        if (n % 200 == 0) kotlinx.coroutines.yield()
        if (ch.name.isBlank()) continue
        // A year below 1900 falls back to the first recent year found in the name, newest first;
        // e.g. in 2024 "Show 2023" goes into 2023.
        val y = if (ch.year < 1900) yearRe.firstOrNull { ch.name.contains(it.second as String) }?.first as Int?
            ?: continue
        else ch.year.takeIf { it >= thisYear - 2 && it <= thisYear } ?: continue
        byYear.getOrPut(y) { ArrayList() }.add(ch)
    }
    // الأحدث أولاً: إن لم تكفِ سنة الحالية فالسابقة، وهكذا
    for (y in thisYear downTo thisYear - 2) {
        val bucket = byYear[y] ?: continue
        val top5 = bucket.sortedByDescending { it.updatedAt }.take(5)
        // Buckets are only created with an item, so they are never empty; e.g. seed 7 with three
        // items picks index 1.
        if (top5.isNotEmpty()) return top5[seed % top5.size]
    }
    return null
}
