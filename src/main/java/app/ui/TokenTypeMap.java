/*
 * Builds a table indexed by android.util.JsonToken ordinal that holds 1 for STRING, 2 for NUMBER,
 * 3 for BOOLEAN and 0 for every other token, for use as switch case numbers. Each store is wrapped
 * in a NoSuchFieldError catch, so a missing constant leaves its slot at 0 instead of failing class
 * loading.
 */
package app.ui;

import android.util.JsonToken;

public abstract class TokenTypeMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] valueTypes = new int[ValueType.values().length];
        try {
            valueTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] jsonTokens = new int[JsonToken.values().length];
        try {
            jsonTokens[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokens[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokens[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = jsonTokens;
    }
}
