/*
 * Draws a titled column of selectable sections and provides a click handler that scrolls the same
 * list back to the selected section. show renders the list from a shared ItemScope when given one
 * and matches sections to focused and selected by id. ToolbarHandler looks the selected value up
 * in items and animates the shared list state there, so both need the same ItemScope to act on one
 * list.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * Wraps a packed 64-bit colour value, given as a Long, into a Compose Color.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The section column of another version's live row (LtrRowContent; ContentLayout replays it):
 * its title (a click runs onTitleClick) over the sections, width dp wide. The focused section
 * takes focus, the selected one is in the accent; a click picks a section (onPick), and its keys
 * go to onKey first (the move handler, KeyEventHandler3).
 */
object SectionList {
    @JvmStatic
    @Composable
    fun show(
        items: List<*>, focused: Category?, width: Float, title: String, listState: ItemScope?, focus: Any?, selected: Category?,
        onTitleClick: Callback?, onKey: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, onPick: Callback1?,
    ) {
        Column(Modifier.width(width.dp).fillMaxHeight().padding(6.dp)) {
            Text(
                title, Modifier.fillMaxWidth().clickable { onTitleClick?.invoke() }.padding(8.dp),
                color = color(SharedConstants.titleColor()), fontSize = 16.sp, fontWeight = FontWeight.Bold
            )
            // Without an ItemScope, a list state is remembered here, so the scroll position lives
            // only in this composition and cannot be driven from outside.
            LazyColumn(state = listState?.real ?: rememberLazyListState(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                items(items.size) { index ->
                    val section = items[index] as Category
                    // Matching is by id, not identity, so a different Category object with the
                    // same id still counts as selected.
                    val isSelected = section.id == selected?.id
                    var modifier = Modifier.fillMaxWidth()
                    // The requester is attached only to the focused section, and only when focus
                    // really is a FocusRequester. Otherwise no item can take focus through it.
                    if (section.id == focused?.id && focus is FocusRequester) modifier = modifier.focusRequester(focus)
                    Text(
                        section.name,
                        modifier.onPreviewKeyEvent { onKey?.invoke(section, it) == true }
                            .background(color(if (isSelected) PlayerScreens.accentColor else SharedConstants.idleColor()), RoundedCornerShape(8.dp))
                            .clickable { onPick?.invoke(section) }.padding(horizontal = 10.dp, vertical = 8.dp),
                        color = color(if (isSelected) Colors.onAccent else SharedConstants.textColor()),
                        fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
}

/**
 * The live row's title click (LtrRowContent): the section list scrolls back to the selected
 * section (held in selected), when it is among items.
 */
class ToolbarHandler(
    private val items: List<*>,
    private val pressed: androidx.compose.runtime.MutableState<Any?>,
    private val selected: androidx.compose.runtime.MutableState<Any?>,
    private val hover: androidx.compose.runtime.MutableState<Any?>,
    private val scope: CoroutineScope2,
    private val uiScope: ChannelSelection,
    private val listState: ItemScope,
    private val handler: Density,
) : Callback {
    override fun invoke(): Any? {
        // indexOf compares with equals, so a selected value that is not in items gives -1 and
        // nothing scrolls. If it is the third item, index 2 is animated to.
        val index = items.indexOf(selected.value)
        if (index >= 0) uiScope.launch { listState.real.animateScrollToItem(index) }
        return Unit
    }
}
