// Adapter: NameValuePair is kotlin.Pair under the name another version's match map (LocaleTagResolver) builds
// its entries by; it is a NamedValue, the name MapUtils.mapFromPairs reads them by.
package app.ui;

public final class NameValuePair extends NamedValue {
    public NameValuePair(Object first, Object second) {
        super(first, second);
    }
}
