/*
 * Backs a list view with the activity's titles and currentIndex, read afresh on every call, so the
 * rows change only when the list is told to redraw.
 */
package app.ui

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.zenronex.tv.PlayerActivity

/**
 * The live channel list in PlayerActivity's panel: one row per title, numbered from 1, with the
 * channel on screen drawn in gold.
 */
class ChannelAdapter(val activity: PlayerActivity) : BaseAdapter() {
    override fun getCount(): Int = activity.titles.size

    override fun getItem(position: Int): Any = activity.titles[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled TextView is reused as it is; only new rows get the fixed size (unit 2 is sp),
        // the padding and the right-to-left direction.
        val row = (convertView as? TextView) ?: TextView(activity).apply {
            setTextSize(2, 15.0f)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            setPadding(activity.dpToPx(12), activity.dpToPx(10), activity.dpToPx(12), activity.dpToPx(10))
            layoutDirection = 1 // RTL
        }
        // Font, colours and background are set on every bind, so a recycled row that was current
        // loses its highlight.
        val current = position == activity.currentIndex
        row.text = "${position + 1}  ${activity.titles[position]}"
        row.typeface = if (current) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        row.setTextColor(if (current) -16777216 else -657931)
        row.background = PlayerActivity.itemBackground(activity, if (current) -15858 else -15000028, 0)
        return row
    }
}
