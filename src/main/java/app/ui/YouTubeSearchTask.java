/*
 * Runs a YouTube search for query as a coroutine body. p builds a fresh task bound to a scope, and
 * k starts it with Unit, so each call works on its own copy. s fetches the results page through
 * ChannelFeeds, cuts out the JSON object after the ytInitialData marker, walks it with
 * collectVideos and returns distinct VideoItem entries. s returns null when no page comes back,
 * Lt.k when the marker, the closing script tag or the JSON parse fails, and otherwise the list,
 * which may be empty.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class YouTubeSearchTask extends Il0 implements Zy {
    public Object scope;
    public final String query;

    public YouTubeSearchTask(String text, Cj continuation) {
        super(2, continuation);
        this.query = text;
    }

    @Override
    public final Cj p(Object obj, Cj continuation) {
        YouTubeSearchTask task = new YouTubeSearchTask(this.query, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a tk and obj2 a Cj; any other type throws ClassCastException before work
        // starts.
        return ((YouTubeSearchTask) p((tk) obj, (Cj) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        try {
            // A failed result passed in is rethrown before any network request is made.
            ResultKt.throwOnFailure(obj);
            tk coroutineScope = (tk) this.scope;
            MutableState channels = ChannelFeeds.INSTANCE.getChannels();
            // URL-encoding the query as UTF-8 keeps spaces and non-ASCII text intact, while the hl
            // and gl parameters are fixed.
            String page = ChannelFeeds.INSTANCE.fetch("https://www.youtube.com/results?hl=ar&gl=IQ&search_query=" + URLEncoder.encode(this.query, "UTF-8"));
            if (page == null) {
                return null;
            }
            // The results page embeds its data as a JSON object assigned to ytInitialData
            int markerIndex = StringsKt.indexOf(page, "ytInitialData", 0, false);
            Integer num = new Integer(markerIndex);
            if (num.intValue() < 0) {
                num = null;
            }
            Object result = Lt.k;
            if (num != null) {
                int intValue = num.intValue();
                // For example, with the marker at 1000, '{' at 1020 and ";</script>" at 50000, the
                // substring runs from 1020 up to 50000, ending at the object's closing brace; an
                // end of 0 or below, including -1 for not found, gives up.
                int start = StringsKt.indexOf(page, '{', intValue, false);
                int end = StringsKt.indexOf(page, ";</script>", start, false);
                Integer num2 = new Integer(end);
                if (num2.intValue() <= 0) {
                    num2 = null;
                }
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    Object parsed = null;
                    try {
                        String json = page.substring(start, intValue2);
                        TE.d(json, "substring(...)");
                        parsed = new JSONObject(json);
                    } catch (Throwable th) {
                        // A parse error is kept as a Result failure and then turned into null, so
                        // bad JSON yields Lt.k instead of an exception.
                        parsed = ResultKt.createFailure(th);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    JSONObject initialData = (JSONObject) parsed;
                    if (initialData == null) {
                        return result;
                    }
                    ArrayList arrayList = new ArrayList();
                    collectVideos(arrayList, initialData, 0);
                    // Drop repeated videos, keeping the first occurrence of each id
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : arrayList) {
                        // For ids A, B, A in that order, the output holds A and B.
                        if (hashSet.add(((VideoItem) item).videoId)) {
                            arrayList2.add(item);
                        }
                    }
                    return arrayList2;
                }
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions such as UnsupportedEncodingException pass through unchanged,
            // because sneakyThrow rethrows the original throwable.
            throw sneakyThrow(t);
        }
    }

    /**
     * org.json gives an empty string for a missing simpleText, so the runs array is used whenever
     * simpleText is absent or empty. The runs are joined by wf.E over the index range of runs,
     * with an empty separator and LambdaAction(11, runs). The result is an empty string when
     * textObject is null or has neither field.
     */
    public static final String parseText(JSONObject textObject) {
        String joined = null;
        String text = textObject != null ? textObject.optString("simpleText") : null;
        if (text == null) {
            text = "";
        }
        if (!(text.length() == 0)) {
            return text;
        }
        if (textObject != null) {
            JSONArray runs = textObject.optJSONArray("runs");
            if (runs != null) {
                joined = wf.E(rU0.i(0, runs.length()), "", null, null, new LambdaAction(11, runs), 30);
            }
        }
        return joined != null ? joined : "";
    }

    // Walks the JSON tree, stopping after 40 results or below a nesting depth of 40
    public static final void collectVideos(ArrayList results, Object node, int depth) {
        // Each call adds at most one item and checks the count first, so results never grows past
        // 40; the root is depth 0.
        if (results.size() >= 40 || depth > 40) {
            return;
        }
        if (!(node instanceof JSONObject)) {
            if (node instanceof JSONArray) {
                int length = ((JSONArray) node).length();
                for (int index = 0; index < length; index++) {
                    collectVideos(results, ((JSONArray) node).opt(index), depth + 1);
                }
                return;
            }
            return;
        }
        JSONObject object = (JSONObject) node;
        JSONObject renderer = object.optJSONObject("videoRenderer");
        // A videoRenderer whose videoId has exactly 11 characters becomes a result, and its
        // subtree is not searched further. One with any other length falls through, and all keys,
        // including videoRenderer, are walked.
        if (renderer != null && renderer.optString("videoId").length() == 11) {
            String videoId = renderer.optString("videoId");
            TE.d(videoId, "optString(...)");
            results.add(new VideoItem(videoId, parseText(renderer.optJSONObject("title")), parseText(renderer.optJSONObject("ownerText")), ""));
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            collectVideos(results, object.opt(keys.next()), depth + 1);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave s without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
