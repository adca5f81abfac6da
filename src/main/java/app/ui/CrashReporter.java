package app.ui;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

/** Stores the last crash (app version, time, stack trace) and passes it on to the previous handler. */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.previous = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Object versionName;
        Context context = this.context;
        // Any failure while saving is swallowed, so the previous handler is still called.
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th2) {
                versionName = ResultKt.createFailure(th2);
            }
            // When the version lookup failed and ResultKt.createFailure gave a Gb0, str is null and the entry
            // starts with "vnull".
            String str = (String) (versionName instanceof Result.Failure ? null : versionName);
            // commit() writes synchronously, so the entry is stored before the previous handler
            // runs.
            context.getSharedPreferences("crash", 0).edit().putString("last", "v" + str + "  " + new Date() + "\n" + StringsKt.take(stringWriter.toString(), 6000)).commit();
        } catch (Throwable unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previous;
        // With no previous handler, nothing further happens after saving.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
