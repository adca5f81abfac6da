// Adapter: B6.n is the compositeKeyHash step of androidx.compose.runtime.Updater.set (see KeyHashes);
// its other members belong to other helpers.
package app.ui;

public final class B6 {
    public static void n(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }

    // l: a new androidx.compose.ui.graphics.vector.PathBuilder (as d30) started with moveTo(x, y), the
    // material icons' path builders' first step.
    public static d30 l(float x, float y) {
        return new d30(new androidx.compose.ui.graphics.vector.PathBuilder()).i(x, y);
    }

    // g: the app's outline for sb.append(value).append(end).toString() (toString of TextRange-like values).
    public static String g(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // i: the app's outline for sb.append(value).append(end).toString() with strings (a label, then a
    // name and the mark that closes its isolate).
    public static String i(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
