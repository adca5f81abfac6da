// Adapter: Alignments holds androidx.compose.ui.Alignment.Companion values (Top, Center, CenterVertically, ...) under the
// names the code reads them by. Where the name does not tell the value, it is the one the
// layout around the call site implies.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal A = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();
    public static final Alignment BOX_ALIGN = Alignment.Companion.getTopStart();
    public static final Alignment BOX_DEFAULT = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_START = Alignment.Companion.getStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Vertical ROW_ALIGN = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical actionsVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment badgeAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment boxAlign = Alignment.Companion.getCenter();
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    public static final Alignment boxContent = Alignment.Companion.getCenter();
    public static final Alignment boxContentAlign = Alignment.Companion.getCenterStart();
    public static final Alignment boxStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical buttonRowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment cardAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal cardColumnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal centeredColumnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal colorScheme = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal columnHorizontal = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment cornerAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment favoriteAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment.Vertical headerRowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal horizontal = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontalDefault = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalEnd = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment iconAlignment = Alignment.Companion.getCenter();
    public static final Alignment indicator = Alignment.Companion.getCenter();
    public static final Alignment.Vertical lineAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment n = Alignment.Companion.getTopStart();
    public static final Alignment placeholderAlignment = Alignment.Companion.getCenter();
    public static final Alignment r = Alignment.Companion.getCenter();
    public static final Alignment ratingAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal stackAlignment = Alignment.Companion.getStart();
    public static final Alignment titleAlignment = Alignment.Companion.getCenterStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenterBold = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalDefault = Alignment.Companion.getTop();

    // The code also reads the coroutine Job key under this name.
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> D = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;
}
