/*
 * Keeps a per-server list of recently opened series and movies in the "jaguar" shared preferences,
 * under "recent@" followed by the server. saveRecent loads the current list, removes any entry
 * with the same category and item id, puts the new entry first, and writes back at most 20 entries
 * as a JSON array. loadRecent reads that array back into RecentEntry objects, and load simply
 * calls it. Each entry uses one-letter keys: k category, id, n name, i logo URL, e ext, r rating
 * and t timestamp.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public abstract class RecentSeriesStore {
    public static void saveRecent(Context context, String server, ContentCategory cat,
            ChannelMeta item) {
        // Any failure, including a checked JSONException from the JSON calls, leaves through
        // rethrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(server, "server");
            Intrinsics.checkNotNullParameter(item, "item");
            List entries = ListUtils.listOf(new RecentEntry(cat, item, System.currentTimeMillis()));
            Iterable iterableLoadRecent = loadRecent(context, server);
            ArrayList arrayList2 = new ArrayList();
            // Filters out the old entry for the same category and id, so the item appears only
            // once, at the front. Saving B into [A, B, C] gives [B, A, C].
            for (Object elem : iterableLoadRecent) {
                RecentEntry existing = (RecentEntry) elem;
                if (existing.category != cat || !Intrinsics.areEqual(existing.item.id, item.id)) {
                    arrayList2.add(elem);
                }
            }
            List merged = Collections2.plus(entries, arrayList2);
            JSONArray jSONArray = new JSONArray();
            // Only the first 20 are written. With 20 stored and a new item saved, the last, oldest
            // entry is dropped.
            Iterator it = Collections2.take(merged, 20).iterator();
            while (it.hasNext()) {
                RecentEntry entry = (RecentEntry) it.next();
                // Only SERIES is written as "s"; every other category is written as "m" and loads
                // back as MOVIES.
                jSONArray.put(new JSONObject().put("k", entry.category == ContentCategory.SERIES ? "s" : "m").put("id", entry.item.id).put("n", entry.item.name).put("i", entry.item.logoUrl).put("e", entry.item.ext).put("r", entry.item.rating).put("t", entry.timestamp));
            }
            // apply() commits to memory at once and writes to disk in the background.
            context.getSharedPreferences("jaguar", 0).edit().putString("recent@" + server, jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** loadRecent under the name the recent row's reload (ActionRunnable2 kind 3) calls it. */
    public static List load(Context context, String server) {
        return loadRecent(context, server);
    }

    public static List loadRecent(Context context, String server) {
        Object failure;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(server, "server");
        // A missing key means no history, so the method returns the empty list.
        String string = context.getSharedPreferences("jaguar", 0).getString("recent@" + server, null);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (string != null) {
            try {
                JSONArray jSONArray = new JSONArray(string);
                IntRange intRange = MathUtils.until(0, jSONArray.length());
                ArrayList arrayList2 = new ArrayList(Collections3.collectionSizeOrDefault(intRange, 10));
                IntIterator it = intRange.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject = jSONArray.getJSONObject(it.nextInt());
                    // Any k value other than "s", including a missing one, loads as MOVIES.
                    ContentCategory contentCategory = Intrinsics.areEqual(jSONObject.optString("k"), "s")
                            ? ContentCategory.SERIES
                            : ContentCategory.MOVIES;
                    String stringOptString = jSONObject.optString("id");
                    Intrinsics.checkNotNullExpressionValue(stringOptString, "optString(...)");
                    String stringOptString2 = jSONObject.optString("n");
                    Intrinsics.checkNotNullExpressionValue(stringOptString2, "optString(...)");
                    String stringOptString3 = jSONObject.optString("i");
                    Intrinsics.checkNotNullExpressionValue(stringOptString3, "optString(...)");
                    String stringOptString4 = jSONObject.optString("e");
                    Intrinsics.checkNotNullExpressionValue(stringOptString4, "optString(...)");
                    String stringOptString5 = jSONObject.optString("r");
                    Intrinsics.checkNotNullExpressionValue(stringOptString5, "optString(...)");
                    // optString and optLong do not throw on a missing key, and a missing t becomes
                    // timestamp 0.
                    arrayList2.add(
                            new RecentEntry(
                                    contentCategory,
                                    new ChannelMeta(
                                            stringOptString,
                                            stringOptString2,
                                            stringOptString3,
                                            stringOptString4,
                                            stringOptString5,
                                            96),
                                    jSONObject.optLong("t")));
                }
                failure = arrayList2;
            } catch (Throwable th) {
                // Any parse failure, such as malformed JSON, becomes a failure value, and the
                // method returns the empty list instead of throwing.
                failure = ErrorLogger.createFailure(th);
            }
            return (List) (!(failure instanceof kotlin.Result.Failure) ? failure : emptyList);
        }
        return emptyList;
    }

    // Rethrows checked exceptions from the JSON calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast does nothing at run time and the original
        // throwable is thrown as is. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
