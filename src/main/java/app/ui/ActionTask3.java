/*
 * Implements one Callback whose invoke picks a branch by the integer kind given at construction
 * and casts target and payload to the types that branch expects, so callers must pair each kind
 * with matching objects or a ClassCastException follows. Kind 10 renders a speed-test result onto
 * a bitmap, saves it as a PNG in the cache and opens a share chooser. Other kinds toggle or cycle
 * stored preferences, update Compose state, add or remove a match key in the scheduler's sets,
 * restart a stalled live stream, or route a back press through web views. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;
import com.zenronex.tv.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;
import app.ui.Lt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Result;
import androidx.core.content.ContextCompat;

public final class ActionTask3 implements Callback {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own cases and any other value falls
     * to the default branch, which treats target as a FullscreenController.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, kind, payload, which differs from the field order.
     */
    public ActionTask3(Object o, int i, Object obj) {
        this.kind = i;
        this.target = o;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        final Object o = this.target;
        switch (kind) {
            case 10: {
                final Context ctx = (Context) o;
                final TestResult result2 = (TestResult) payload;
                try {
                    // The canvas is a fixed 1080 by 1350 portrait image; all coordinates below are
                    // absolute pixels in it, with text confined to x 84 to 996 (84 plus width
                    // 912).
                    final Bitmap bmp = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
                    final Canvas c = new Canvas(bmp);
                    c.drawColor(-16119286);
                    Object font;
                    try {
                        font = FontLoader.load(ctx, R.font.plex_bold);
                    } catch (Throwable e) {
                        font = ErrorLogger.capture(e);
                    }
                    // A Result.Failure returned by the error capture counts as no font, and a null
                    // font falls back to DEFAULT_BOLD, so the heading paint always gets a
                    // typeface.
                    Typeface heading = (Typeface) (font instanceof Result.Failure ? null : font);
                    if (heading == null) {
                        heading = Typeface.DEFAULT_BOLD;
                    }
                    final Drawable logo = ContextCompat.getDrawable(ctx, R.drawable.logo_dark);
                    if (logo != null) {
                        // The 150 px square logo ends at x 996, lining up with the right text
                        // margin.
                        logo.setBounds(846, 70, 996, 220);
                        logo.draw(c);
                    }
                    TextPaint hp = SpeedTestUi.textPaint(54.0f, -657931, heading);
                    final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                    SpeedTestUi.drawTextLayout(c, "Orbit TV", hp, 84, 110, 600, alignment);
                    Typeface typeface = Typeface.DEFAULT_BOLD;
                    int n3 = SpeedTestUi.drawTextLayout(c,
                            "\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                            SpeedTestUi.textPaint(52.0f, -657931, typeface), 84, 300, 912, alignment) + 310;
                    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US);
                    String str4 = simpleDateFormat.format(new Date(result2.timestamp));
                    String str5 = String.valueOf(SpeedTester.INSTANCE.connectionLabel(result2));
                    final String string2 = str4 + "   \u2022   " + str5;
                    // n7, the gauge top, is the date line's start y plus its height plus a 60 px
                    // gap.
                    int n7 = SpeedTestUi.drawTextLayout(c, string2,
                            SpeedTestUi.textPaint(32.0f, -5657160, typeface), 84, n3, 912, alignment) + 60 + n3;
                    Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    arcPaint.setStyle(Paint.Style.STROKE);
                    arcPaint.setStrokeWidth(26.0f);
                    arcPaint.setStrokeCap(Paint.Cap.ROUND);
                    // cx is 540, so the gauge box spans 460 by 460 px centred horizontally, from
                    // n7 down to n7 + 460.
                    final float cx = 1080 / 2.0f;
                    final float top = n7;
                    RectF bounds = new RectF(
                            cx - 230.0f,
                            top,
                            230.0f + cx,
                            top + 460.0f
                    );
                    arcPaint.setColor(-15000028);
                    // The track starts at 140 degrees and sweeps 260 degrees clockwise, which
                    // leaves a 100 degree gap centred at the bottom.
                    c.drawArc(
                            bounds,
                            140.0f,
                            260.0f,
                            false,
                            arcPaint
                    );
                    // The fill sweep is log(1 + speed) / log(1001) of 260 degrees: 100 Mbps gives
                    // 4.615 / 6.909, about 0.668, or roughly 174 degrees; negative speeds clamp to
                    // a zero sweep and 1000 Mbps or more fills the whole track.
                    arcPaint.setColor(-15858);
                    // Logarithmic gauge fill, download speed capped at 1000 Mbps
                    c.drawArc(
                            bounds,
                            140.0f,
                            (float) (Math.log(1 + MathUtils.clamp(result2.downMbps, 0.0, 1000.0))
                                    / Math.log(1001.0)) * 260.0f,
                            false,
                            arcPaint
                    );
                    Paint gaugeNum = SpeedTestUi.textPaint(150.0f, -657931, heading);
                    gaugeNum.setTextAlign(Paint.Align.CENTER);
                    Paint gaugeLabel = SpeedTestUi.textPaint(36.0f, -5657160, typeface);
                    gaugeLabel.setTextAlign(Paint.Align.CENTER);
                    // The label, number and unit are drawn at top + 150, 290 and 350, all centred
                    // on cx, so they sit inside the gauge circle.
                    c.drawText("\u0627\u0644\u062a\u0646\u0632\u064a\u0644", cx, 150.0f + top, gaugeLabel);
                    c.drawText(SpeedTestUi.formatMbps(result2.downMbps), cx, 290.0f + top, gaugeNum);
                    Paint unitLabel = SpeedTestUi.textPaint(36.0f, -15858, heading);
                    unitLabel.setTextAlign(Paint.Align.CENTER);
                    c.drawText("Mbps", cx, top + 350.0f, unitLabel);
                    // The metric row starts 500 px below the gauge top, 40 px below the gauge box.
                    int y = n7 + 500;
                    NamedValue[] metrics = new NamedValue[3];
                    String upload = SpeedTestUi.formatMbps(result2.upMbps).concat(" Mbps");
                    metrics[0] = new NamedValue("\u0627\u0644\u0631\u0641\u0639", upload);
                    String ping = SpeedTestUi.formatNumber(result2.ping) + " ms";
                    metrics[1] = new NamedValue("\u0627\u0644\u0628\u0646\u0643", ping);
                    String peakPing = SpeedTestUi.formatNumber(result2.loadedPing()) + " ms";
                    metrics[2] = new NamedValue("\u0628\u0646\u0643 \u0627\u0644\u0636\u063a\u0637", peakPing);
                    List metricRows = ListUtils.asList(metrics);
                    int index = 0;
                    for (final Object item : metricRows) {
                        final int next = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final NamedValue row = (NamedValue) item;
                        final String cellLabel = (String) row.name;
                        final String cellValue = (String) row.value;
                        // Cells are laid out right to left
                        final int cellLeft = 996 - next * 304;
                        // The cells are 304 px wide, so item 1 starts at x 692, item 2 at 388 and
                        // item 3 at 84, and the three fill the 912 px content width.
                        SpeedTestUi.drawTextLayout(
                                c,
                                cellLabel,
                                SpeedTestUi.textPaint(30.0f, -5657160, Typeface.DEFAULT_BOLD),
                                cellLeft,
                                y,
                                304,
                                Layout.Alignment.ALIGN_CENTER
                        );
                        // Isolate the value as left-to-right text inside the right-to-left layout
                        final String str14 = "\u2066" + cellValue + "\u2069";
                        // Values use a fixed y of n7 + 544, 44 px below the labels, whatever
                        // height the label layout takes.
                        SpeedTestUi.drawTextLayout(c, str14, SpeedTestUi.textPaint(44.0f, -657931, heading),
                                cellLeft, n7 + 544, 304, Layout.Alignment.ALIGN_CENTER);
                        index = next;
                    }
                    // The summary line is drawn only when summary() is non-null and then pushes
                    // the headline down by its height plus 30 px; otherwise the headline starts at
                    // n7 + 650.
                    int n9 = n7 + 650;
                    String summary2 = result2.summary();
                    if (summary2 != null) {
                        final String str10 = "\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629 \u062a\u0634\u062a\u063a\u0644: " + summary2;
                        n9 = SpeedTestUi.drawTextLayout(
                                c,
                                str10,
                                SpeedTestUi.textPaint(40.0f, -15858, Typeface.DEFAULT_BOLD),
                                84,
                                n9,
                                912,
                                Layout.Alignment.ALIGN_CENTER
                        ) + 30 + n9;
                    }
                    SpeedTestUi.drawTextLayout(c, result2.headline,
                            SpeedTestUi.textPaint(36.0f, -657931, Typeface.DEFAULT_BOLD), 84, n9,
                            912, Layout.Alignment.ALIGN_CENTER);
                    final File dir = new File(ctx.getCacheDir(), "share");
                    // The result of mkdirs is not checked; a missing directory surfaces as a
                    // failure in the FileOutputStream below.
                    dir.mkdirs();

                    // The file name is fixed, so each share overwrites the image from the previous
                    // share.
                    final File file = new File(dir, "orbittv-speed.png");
                    // try-with-resources closes the stream before the bitmap is recycled and
                    // before the URI is handed to other apps.
                    try (FileOutputStream it = new FileOutputStream(file)) {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, it);
                    }
                    bmp.recycle();
                    // The authority must match a FileProvider declared for this package whose
                    // paths cover the cache share directory; otherwise getUriForFile throws
                    // IllegalArgumentException, which the outer catch absorbs.
                    String authority = ctx.getPackageName() + ".files";
                    final Uri uri = FileProvider.getUriForFile(ctx, authority, file);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    final Intent send = new Intent("android.intent.action.SEND").setType("image/png").putExtra(
                            "android.intent.extra.STREAM",
                            uri
                    ).addFlags(1);
                    Intent chooser = Intent.createChooser(send, "\u0634\u0627\u0631\u0643 \u0627\u0644\u0646\u062a\u064a\u062c\u0629");
                    // NEW_TASK is needed because ctx may be a non-Activity context.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(chooser);
                } catch (Throwable th2) {
                    // Any failure in drawing, writing or launching is logged and swallowed, so the
                    // branch still returns Unit.
                    ErrorLogger.capture(th2);
                }
                return unit;
            }
            case 9: {
                // The payload URL is passed to downloadSubs together with Lt.k and false.
                String url = (String) payload;
                ((PlayerActivity) o).downloadSubs(
                        url,
                        Lt.k,
                        false
                );
                return unit;
            }
            case 8: {
                final MutableState day = (MutableState) payload;
                // The target string becomes the state's new value.
                day.setValue((String) o);
                return unit;
            }
            case 7: {
                final Match m = (Match) o;
                // A null match is ignored and the callback is not called.
                if (m != null) {
                    ((Callback1) payload).invoke(m);
                }
                return unit;
            }
            case 6: {
                final Context ctx2 = (Context) o;
                final Match m2 = (Match) payload;
                // Stored preferences are loaded first, so the set updates below apply to persisted
                // state before it is saved back and the refresh restarts.
                MatchScheduler.loadPreferences(ctx2);
                final String key = MatchScheduler.matchKey(m2);
                // If the match is not currently notifying, its key is added to picked and then
                // removed from muted when it still is not notifying; otherwise the key is muted,
                // mode 2 drops to 1, and the key leaves picked when notification is off.
                if (!MatchScheduler.shouldNotify(m2)) {
                    MatchScheduler.picked.setValue(SetOperations.plus(MatchScheduler.getPicked(), key));
                    if (!MatchScheduler.shouldNotify(m2)) {
                        MatchScheduler.muted.setValue(SetOperations.minus(MatchScheduler.getMuted(), key));
                    }
                } else {
                    MatchScheduler.muted.setValue(SetOperations.plus(MatchScheduler.getMuted(), key));
                    if (MatchScheduler.getMode() == 2) {
                        MatchScheduler.mode.setValue(1);
                    }
                    if (!MatchScheduler.shouldNotify(m2)) {
                        MatchScheduler.picked.setValue(SetOperations.minus(MatchScheduler.getPicked(), key));
                    }
                }
                // The kickoff time is recorded under the same key in either branch.
                MatchScheduler.startOf = MapUtils.plusPair(MatchScheduler.startOf, new NamedValue(key, m2.kickoffMillis));
                MatchScheduler.savePreferences(ctx2);
                MatchScheduler.startRefresh(ctx2);
                return unit;
            }
            case 5: {
                final LocalDate d = (LocalDate) o;
                // This is the count of days since 1970-01-01, so 1970-01-02 gives 1.
                final long epochDay = d.toEpochDay();
                final DateCallback setDay = (DateCallback) payload;
                setDay.set(epochDay);
                return unit;
            }
            case 4: {
                final MutableState sa = (MutableState) payload;
                // The flag is flipped first, and the value written to "sortAz" is read back from
                // the state, so the stored and shown values match.
                sa.setValue(!SharedConstants.readFlag(sa));
                ((SharedPreferences) o).edit().putBoolean("sortAz", SharedConstants.readFlag(sa)).apply();
                return unit;
            }
            case 3: {
                final Context ctx3 = (Context) o;
                final androidx.compose.runtime.MutableIntState f3 = (androidx.compose.runtime.MutableIntState) payload;
                // The mode cycles 0, 1, 2, 0; from 2, (2 + 1) % 3 gives 0.
                f3.setIntValue((f3.getIntValue() + 1) % 3);
                final int value = f3.getIntValue();
                // Mode 0 is Context.MODE_PRIVATE.
                final SharedPreferences sp3 = ctx3.getSharedPreferences("jaguar", 0);
                final SharedPreferences.Editor edit = sp3.edit();
                edit.putInt("weatherFxMode", value);
                edit.apply();
                // The new mode is both persisted and pushed to WeatherFxStore.fxMode, so observers
                // update without rereading preferences.
                WeatherFxStore.fxMode.setValue(value);
                return unit;
            }
            case 2: {
                final DevAsk r = (DevAsk) o;
                final MutableState state = (MutableState) payload;
                // Removes the request's code from the set by setting a new set, which Compose
                // observes as a change.
                state.setValue(SetOperations.minus((Set) state.getValue(), r.code));
                return unit;
            }
            case 1: {
                final LiveStallMonitor s = (LiveStallMonitor) o;
                // Nothing is reloaded when the monitor's u string is empty or the player is not
                // set to play when ready.
                if (s.u.length() == 0) {
                    return unit;
                }
                final ExoPlayer p = s.exo;
                if (!p.getPlayWhenReady()) {
                    return unit;
                }
                final String live = (String) payload;
                // When StringsKt.isBlank(live) holds, the monitor's own URL is used instead of the payload.
                final String url = StringsKt.isBlank(live) ? s.u : live;
                PlayerHelper.loadUrl(p, url, false);
                p.play();
                // After the reload and play, the watchdog is rescheduled with 8000 ms.
                s.scheduleWatchdog(8000L);
                return unit;
            }
            case 0: {
                final Context ctx4 = (Context) o;
                final SharedPreferences sp4 = ctx4.getSharedPreferences("devices", 0);
                final SharedPreferences.Editor edit2 = sp4.edit();
                // The "later" flag is written to the "devices" preferences before the payload
                // callback runs; apply queues the disk write in the background.
                edit2.putBoolean("later", true);
                edit2.apply();
                ((Callback) payload).invoke();
                return unit;
            }
            default: {
                final FullscreenController fv = (FullscreenController) o;
                // A back press is consumed in order by the fullscreen custom view, then the
                // popup's history or the popup itself, then the main web view's history; the
                // payload callback runs only when none of them can take it.
                if (fv.customView != null) {
                    WebChromeClient.CustomViewCallback callback = fv.customViewCallback;
                    if (callback != null) {
                        // The chrome client's callback is told the custom view is hidden before
                        // the controller tears it down.
                        callback.onCustomViewHidden();
                    }
                    fv.exitCustomView();
                } else if (fv.popupWebView != null) {
                    final WebView popup = fv.popupWebView;
                    if (popup.canGoBack()) {
                        popup.goBack();
                    } else {
                        fv.destroyPopup();
                    }
                } else if (fv.mainWebView.canGoBack()) {
                    fv.mainWebView.goBack();
                } else {
                    ((Callback) payload).invoke();
                }
                return unit;
            }
        }
    }
}
