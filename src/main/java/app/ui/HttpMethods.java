/*
 * Reports whether an HTTP method carries a body: every method except exactly "GET" and "HEAD"
 * does, and the match is case-sensitive.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpMethods {
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
