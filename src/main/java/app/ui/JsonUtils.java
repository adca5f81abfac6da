/*
 * Reads a network test report from org.json objects into a TestResult, including its route list
 * and tip strings. Two helpers turn absent, JSON null or non-numeric values into Java null instead
 * of defaults. Scalar fields fall back to org.json defaults (0, false, empty strings) or to the
 * given 0.0 for the measurements.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    /**
     * Returns null when the key is missing, holds JSON null, or optDouble yields NaN, which
     * org.json does for values that are not numbers. For example, {"dns": "n/a"} gives null and
     * {"dns": 12.5} gives 12.5.
     */
    public static Double optNullableDouble(JSONObject object, String key) {
        boolean isNull = object.isNull(key);
        Double result = null;
        if (!isNull && object.has(key)) {
            double value = object.optDouble(key);
            Double boxed = value;
            if (!Double.isNaN(value)) {
                result = boxed;
            }
        }
        return result;
    }

    /**
     * Unlike the double helper, a present but non-numeric value is not mapped to null: optInt then
     * returns 0.
     */
    public static Integer optNullableInt(JSONObject object, String key) {
        return !object.isNull(key) && object.has(key) ? Integer.valueOf(object.optInt(key)) : null;
    }

    public static TestResult parseReport(JSONObject object) throws JSONException {
        long at = object.optLong("at");
        String network = object.optString("net");
        RuntimeChecks.checkNotNullValue(network, "optString(...)");
        Integer rssi = optNullableInt(object, "rssi");
        Integer frequency = optNullableInt(object, "freq");
        Integer linkSpeed = optNullableInt(object, "link");
        String server = object.optString("srv");
        RuntimeChecks.checkNotNullValue(server, "optString(...)");
        boolean local = object.optBoolean("local");
        boolean reached = object.optBoolean("reached");
        double down = object.optDouble("down", 0.0);
        double up = object.optDouble("up", 0.0);
        double ping = object.optDouble("ping", 0.0);
        double jitter = object.optDouble("jitter", 0.0);
        double pingDown = object.optDouble("pingDown", 0.0);
        double pingUp = object.optDouble("pingUp", 0.0);
        double loss = object.optDouble("loss", 0.0);
        Double dns = optNullableDouble(object, "dns");
        // optJSONArray returns null for a missing or non-array routes entry, which leaves routes
        // null and yields the shared empty list below.
        JSONArray routesArray = object.optJSONArray("routes");
        ArrayList routes;
        if (routesArray != null) {
            IntSpan span = Ranges.until(0, routesArray.length());
            int capacity = CollectionSizes.sizeOrDefault(span, 10);
            ArrayList<JSONObject> routeObjects = new ArrayList<>(capacity);
            IntSpanIterator iterator = span.iterator();
            while (iterator.hasNext) {
                // getJSONObject throws JSONException if an element is not an object, which aborts
                // the whole parse.
                routeObjects.add(routesArray.getJSONObject(iterator.nextInt()));
            }
            int routeCapacity = CollectionSizes.sizeOrDefault(routeObjects, 10);
            routes = new ArrayList<>(routeCapacity);
            // Each route keeps its optional numeric fields null when absent, while fails and
            // liveStalls default to 0 and name and skipped to empty strings.
            for (JSONObject route : routeObjects) {
                String name = route.optString("name");
                RuntimeChecks.checkNotNullValue(name, "optString(...)");
                boolean own = route.optBoolean("own");
                Double routePing = optNullableDouble(route, "ping");
                Double routeJitter = optNullableDouble(route, "jitter");
                Double ttfb = optNullableDouble(route, "ttfb");
                int fails = route.optInt("fails");
                Double liveMbps = optNullableDouble(route, "liveMbps");
                int liveStalls = route.optInt("liveStalls");
                Double liveTtfb = optNullableDouble(route, "liveTtfb");
                Double vodMbps = optNullableDouble(route, "vodMbps");
                String skipped = route.optString("skipped");
                RuntimeChecks.checkNotNullValue(skipped, "optString(...)");
                routes.add(new RouteResult(name, own, routePing, routeJitter, ttfb, fails, liveMbps, liveStalls, liveTtfb, vodMbps, skipped));
            }
        } else {
            routes = null;
        }
        // Both absent lists are replaced by the same EmptyItems instance rather than by new empty
        // lists.
        List empty = EmptyItems.INSTANCE;
        List routeList = routes == null ? empty : routes;
        String headline = object.optString("headline");
        RuntimeChecks.checkNotNullValue(headline, "optString(...)");
        JSONArray tipsArray = object.optJSONArray("tips");
        ArrayList tips;
        if (tipsArray != null) {
            IntSpan span = Ranges.until(0, tipsArray.length());
            int capacity = CollectionSizes.sizeOrDefault(span, 10);
            tips = new ArrayList<>(capacity);
            IntSpanIterator iterator = span.iterator();
            while (iterator.hasNext) {
                // optString never adds null, so a JSON null element becomes an empty string in the
                // tips.
                tips.add(tipsArray.optString(iterator.nextInt()));
            }
        } else {
            tips = null;
        }
        List tipList = tips == null ? empty : tips;
        // target is the only string field with a non-empty default, "app".
        String target = object.optString("target", "app");
        RuntimeChecks.checkNotNullValue(target, "optString(...)");
        return new TestResult(at, network, rssi, frequency, linkSpeed, server, local, reached, down, up,
                ping, jitter, pingDown, pingUp, loss, dns, routeList, headline, tipList, target);
    }
}
