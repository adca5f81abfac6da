/*
 * Coroutine body that loads the category list for one content type from an Xtream API and returns
 * it as a mutable list of Category, led by a catch-all entry. create binds a fresh copy to a new
 * continuation, invoke runs that copy, and invokeSuspend does the blocking fetch and the JSON
 * parsing in one step with no suspension point.
 */
package app.ui;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoriesFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentCategory type;
    public final XtreamClient api;

    public CategoriesFetcher(ContentCategory type, XtreamClient api, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.api = api;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategoriesFetcher) create((CoroutineScope2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoriesFetcher(this.type, this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i;
            ErrorLogger.throwOnFailure(obj);
            String str;
            // Maps the enum ordinal to the API action: 0 live, 1 VOD, 2 series; any other ordinal
            // throws BranchException before any request is made.
            switch (this.type.ordinal()) { //@formatter:off
                case 0: str = "get_live_categories"; break;
                case 1: str = "get_vod_categories";  break;
                case 2: str = "get_series_categories"; break;
                default: throw new BranchException(0); //@formatter:on
            }
            JSONArray array = new JSONArray(ProviderUtils.fetchText(this.api.buildApiUrl(str, "")));
            // The leading entry uses an empty id and comes before every category the server
            // returns.
            Collection dest = ListUtils.mutableListOf(new Category[]{new Category("", "الكل")});
            int length = array.length();
            for (i = 0; i < length; i++) {
                JSONObject obj0 = array.getJSONObject(i);
                // optString yields an empty string rather than null for a missing key, so an entry
                // without an id or name is still added.
                String id = obj0.optString("category_id");
                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                String name = obj0.optString("category_name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                dest.add(new Category(id, name));
            }
            return dest;
        } catch (JSONException e) {
            // A malformed response leaves as the original JSONException, not wrapped, through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
