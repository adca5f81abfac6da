/*
 * Holds fetched config values and their fetch time, and builds a JSON form once at construction.
 * That form stores the configs, the fetch time as epoch milliseconds and the experiments array.
 * toString returns that JSON.
 */
package app.ui;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigSnapshot {
    public static final int DEFAULT_INDEX = 0;
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONObject json;

    static {
        new Date(0L);
    }

    public RemoteConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray experiments) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("configs_key", configs);
        object.put("fetch_time_key", fetchTime.getTime());
        // The experiments array is kept only inside the JSON object; no field holds it.
        object.put("abt_experiments_key", experiments);
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.json = object;
    }

    @Override
    public final String toString() {
        return this.json.toString();
    }
}
