/*
 * Resolves a typeface for a request key, first from a 16-entry LRU cache and otherwise by fetching
 * fonts from the provider and building a typeface. Failures come back as integer codes inside
 * TypefaceResult instead of as exceptions. The class also creates a shared executor, a lock and a
 * pending-reply table as static state; loadFont itself uses only the cache.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final LruMap typefaceCache = new LruMap(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final PendingRequests pendingReplies;

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = 10;
        // At most one worker thread runs. With zero core threads and core timeout allowed, that
        // thread ends after 10000 ms idle, and the unbounded deque queues any further requests.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingReplies = new PendingRequests(0);
    }

    public static TypefaceResult loadFont(String key, Context context, FontRequest request, int style) {
        LruMap cache = FontRequestWorker.typefaceCache;
        Typeface cached = (Typeface) cache.get(key);
        // The lookup uses only the key, so two calls with the same key but different styles get
        // the same cached typeface.
        if (cached != null) {
            return new TypefaceResult(cached);
        }
        FontFetchResult fetchResult;
        try {
            fetchResult = FontProvider.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package is reported as -1 without touching the cache.
            return new TypefaceResult(-1);
        }
        FontInfo[] fonts = (FontInfo[]) fetchResult.fonts;
        int status = fetchResult.statusCode;
        int result;
        // Provider status 1 maps to -2 and any other non-zero status to -3; a zero status with a
        // null or empty font list gives 1.
        if (status != 0) {
            if (status == 1) {
                result = -2;
            } else {
                result = -3;
            }
        } else if (fonts != null && fonts.length != 0) {
            result = 0;
            // The first font with a non-zero code decides the result: negative codes become -3 and
            // positive ones pass through; e.g. codes [0, 2, -1] give 2 because the loop stops at
            // the 2.
            for (FontInfo font : fonts) {
                int code = font.resultCode;
                if (code != 0) {
                    if (code < 0) {
                        result = -3;
                    } else {
                        result = code;
                    }
                    break;
                }
            }
        } else {
            result = 1;
        }
        if (result != 0) {
            return new TypefaceResult(result);
        }
        // Reached only when every font reported 0; a created typeface is cached before returning,
        // while a null one gives -3 and is not cached.
        Typeface typeface = TypefaceHelper.IMPL.createTypeface(context, fonts, style);
        if (typeface != null) {
            cache.put(key, typeface);
            return new TypefaceResult(typeface);
        }
        return new TypefaceResult(-3);
    }
}
