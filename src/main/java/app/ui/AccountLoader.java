/*
 * Logs into a player_api endpoint with the stored credentials and turns the user_info reply into
 * an Account, or into null when the reply is missing, not authenticated, or any step throws.
 * invoke builds a fresh copy through create, which carries the three credential fields over with
 * the new continuation, and then runs invokeSuspend on it. The stream format prefers m3u8, and the
 * expiry becomes a formatted date string.
 */
package app.ui;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AccountLoader extends SuspendLambdaBase implements SuspendFunction2 {
    public final String baseUrl;
    public final String username;
    public final String password;

    public AccountLoader(String baseUrl, String username, String password, Continuation completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so no state is shared with an earlier run.
        return ((AccountLoader) create((ChannelKey) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountLoader(baseUrl, username, password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        try {
            // Both credentials are URL-encoded as UTF-8 so reserved characters such as & or =
            // survive in the query string.
            String response = HttpUtils.get(7000, 12000, baseUrl + "/player_api.php?username=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"));
            JSONObject json = new JSONObject(response).optJSONObject("user_info");
            // Only auth equal to 1 counts as logged in; a missing user_info object, or a missing
            // auth field read as 0, both give null.
            if (json == null || json.optInt("auth", 0) != 1) return null;
            JSONArray json2 = json.optJSONArray("allowed_output_formats");
            String str = "m3u8";
            // m3u8 wins whenever it is listed, otherwise the first listed format is used;
            // ["rtmp","m3u8"] gives m3u8, ["ts","rtmp"] gives ts, and an empty array falls to ts
            // once firstOrNull gives null.
            if (json2 != null) {
                IntRange indices = Ranges.until(0, json2.length());
                ArrayList arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(indices, 10));
                Iterator<Integer> iterator = indices.iterator();
                while (((IntIterator) iterator).hasNext) {
                    arrayList.add(json2.optString(((IntIterator) iterator).nextInt()));
                }
                if (!arrayList.contains("m3u8")) str = (String) ListUtils.firstOrNull(arrayList);
                if (str == null) str = "ts";
            } else {
                str = "ts";
            }
            String optString = json.optString("exp_date");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // exp_date is read as Unix seconds and scaled by 1000 for Date, so 1700000000 becomes
            // 1700000000000 ms; text that parseOrNull rejects keeps the fixed fallback label.
            Number G = NumberParser.parseOrNull(optString);
            String format = "غير محدد";
            if (G != null) {
                long longValue = G.longValue();
                Date date = new Date(longValue * 1000);
                // Locale.US keeps the digits in the same form on any device locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                String format2 = simpleDateFormat.format(date);
                if (format2 != null) format = format2;
            }
            return new Account(baseUrl, username, password, format, str);
        } catch (Exception e) {
            return null;
        }
    }
}
