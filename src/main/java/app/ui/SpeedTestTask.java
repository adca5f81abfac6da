/*
 * Callback that, depending on which constructor built it, either toggles a track id in a
 * favourites set or turns a speed-test result into share text. The favourites path replaces the
 * set held in the Compose state, then persists that same set to SharedPreferences. The result path
 * builds either a short message whose encoded link is stored in the state, or a detailed
 * multi-line report passed to SharedConstants.shareText with the Android context. The add flag
 * picks adding or removing in the first path, and the short or detailed message in the second.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SpeedTestTask implements Callback {
    /**
     * Selects the branch in invoke: 0 from the favourites constructor, 1 from the test-result
     * constructor.
     */
    public final int mode;
    /**
     * A TrackSpec in mode 0 and a TestResult in mode 1; invoke casts it to match.
     */
    public final Object payload;
    /**
     * In mode 0 chooses between adding and removing the id; in mode 1 chooses the short link
     * stored in state over the full report that is shared.
     */
    public final boolean add;
    public final Object context;
    public final MutableState state;

    /**
     * Test-result variant: context must be an Android Context, because the detailed report casts
     * it to one when sharing.
     */
    public SpeedTestTask(TestResult payload, boolean add, Context context, MutableState state) {
        this.mode = 1;
        this.payload = payload;
        this.add = add;
        this.context = context;
        this.state = state;
    }

    /**
     * Favourites variant: context must be SharedPreferences, since mode 0 casts it to write the
     * "favs" set.
     */
    public SpeedTestTask(boolean add, TrackSpec payload, SharedPreferences context, MutableState state) {
        this.mode = 0;
        this.add = add;
        this.payload = payload;
        this.context = context;
        this.state = state;
    }

    // Mode 0 updates the stored favourites; other modes build a share link for a test result.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        MutableState state = this.state;
        boolean add = this.add;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                TrackSpec spec = (TrackSpec) payload;
                // The new set is the current state value with spec.id added or removed, and it
                // replaces the state first; the state is then read again, so the "favs" write
                // persists the updated set.
                state.setValue(add ? SetOperations.add((Set) state.getValue(), spec.id) : SetOperations.remove((Set) state.getValue(), spec.id));
                ((SharedPreferences) context).edit().putStringSet("favs", (Set) state.getValue()).apply();
                return unit;
            default:
                SpeedTester tester = SpeedTester.INSTANCE;
                TestResult result = (TestResult) payload;
                // Throws NullPointerException for a null result before any text is built.
                Intrinsics.checkNotNull(result);
                String baseUrl = SpeedTester.INSTANCE.getAppSupport();
                // A blank configured support address falls back to PhoneProvider.phone(), and the
                // link base is built from whichever is used.
                if (StringUtils.isBlank(baseUrl)) {
                    baseUrl = PhoneProvider.phone();
                }
                List routes = result.routes;
                Integer rssi = result.rssi;
                double ping = result.ping;
                double upMbps = result.upMbps;
                double downMbps = result.downMbps;
                String headline = result.headline;
                // Short form: one compact message whose encoded link is stored in the state rather
                // than shared; the detailed report below runs only when add is false.
                if (add) {
                    String base = SharedConstants.whatsAppLink(baseUrl);
                    String downloadText = SpeedTestUi.formatMbps(downMbps);
                    String uploadText = SpeedTestUi.formatMbps(upMbps);
                    String pingText = SpeedTestUi.formatNumber(ping);
                    String peakText = SpeedTestUi.formatNumber(result.loadedPing());
                    String connLabel = SpeedTester.INSTANCE.connectionLabel(result);
                    String signalText;
                    // Without an RSSI reading the signal part is empty; with one,
                    // SharedHelpers.surround combines the value with the given space and " dBm"
                    // strings.
                    if (rssi == null || (signalText = SharedHelpers.surround(" ", " dBm", rssi.intValue())) == null) {
                        signalText = "";
                    }
                    // Linear search for the first route flagged local; found ends as null when no
                    // route is local, which leaves the server part empty.
                    Iterator iterator = routes.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((RouteResult) found).local);
                    RouteResult chosen = (RouteResult) found;
                    String serverText;
                    if (chosen != null) {
                        SpeedTester tester2 = SpeedTester.INSTANCE;
                        String serverName = SpeedTester.INSTANCE.serverLabel(routes, chosen);
                        Number pingMs = chosen.pingMs;
                        String serverPing;
                        // A missing server ping is replaced by the fixed no-response text, while a
                        // missing throughput just drops the speed part.
                        if (pingMs == null || (serverPing = PlayerUtils.concatTwo(SpeedTestUi.formatNumber(pingMs.doubleValue()), " ms")) == null) {
                            serverPing = "ما يرد";
                        }
                        Number number = chosen.mbps();
                        String serverSpeed;
                        if (number == null || (serverSpeed = PlayerUtils.concatThreeStrings("، ", SpeedTestUi.formatMbps(number.doubleValue()), " Mbps")) == null) {
                            serverSpeed = "";
                        }
                        // The server part starts on a new line with the serverLabel name, then the
                        // ping text, then the optional speed.
                        serverText = "\n" + serverName + ": " + serverPing + serverSpeed;
                        if (serverText == null) {
                            serverText = "";
                        }
                    } else {
                        serverText = "";
                    }
                    // The whole message is URI-encoded and appended after "?text=" to the base
                    // link; the result replaces the state value and nothing is shared here.
                    state.setValue(PlayerUtils.concatThree(base, "?text=",
                            Uri.encode("فحص الانترنت • Jaguar X\n"
                            + headline + "\nالتنزيل " + downloadText
                            + " • الرفع " + uploadText
                            + " Mbps • البنك " + pingText
                            + " ms (وقت الاستخدام الكثير "
                            + peakText + ")\n" + connLabel + signalText + serverText)));
                    return unit;
                }
                String base = SharedConstants.whatsAppLink(baseUrl);
                Locale locale;
                // Locale.US is kept in locale and reused for the %.1f values below, so dates and
                // numbers use ASCII digits and a dot, e.g. 12.345 Mbps prints as 12.3.
                DateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", locale = Locale.US);
                StringBuilder builder = new StringBuilder("فحص الانترنت • Jaguar X\n");
                builder.append(format.format(new Date(result.timestamp)));
                builder.append("\n\n");
                builder.append(headline);
                builder.append("\n\nالاتصال: ");
                builder.append(SpeedTester.INSTANCE.connectionLabel(result));
                if (rssi != null) {
                    builder.append("، الإشارة ");
                    builder.append(rssi.intValue());
                    builder.append(" dBm (");
                    int intValue = rssi;
                    // Signal is rated in three bands: -60 dBm or above gets the top label, -70 to
                    // -61 the middle one, anything lower the weakest; e.g. -65 gets the middle
                    // label.
                    builder.append(intValue >= -60 ? "ممتازة"
                            : intValue >= -70 ? "جيدة" : "ضعيفة");
                    builder.append(")");
                }
                Integer link = result.link;
                if (link != null) {
                    builder.append("، الربط ");
                    builder.append(link.intValue());
                    builder.append(" Mbps");
                }
                builder.append("\n");
                // Speed, ping, jitter and loss lines are written only when the result is marked
                // reached; otherwise the report goes straight on to DNS, server and routes.
                if (result.reached) {
                    builder.append("التنزيل: ");
                    builder.append(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downMbps)}, 1)));
                    builder.append(" Mbps\nالرفع: ");
                    builder.append(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(upMbps)}, 1)));
                    builder.append(" Mbps\nالبنك: ");
                    builder.append(SpeedTester.INSTANCE.mbpsText(ping));
                    builder.append(" ms، وقت التنزيل ");
                    builder.append(SpeedTester.INSTANCE.mbpsText(result.downPing));
                    builder.append("، وقت الرفع ");
                    builder.append(SpeedTester.INSTANCE.mbpsText(result.upPing));
                    builder.append("\nالتذبذب: ");
                    builder.append(SpeedTester.INSTANCE.mbpsText(result.jitter));
                    builder.append(" ms، الضياع: ");
                    builder.append(String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(result.loss)}, 1)));
                    builder.append("%\n");
                }
                // The DNS line appears only when probeMs is present.
                Number dns = result.probeMs;
                if (dns != null) {
                    double doubleValue = dns.doubleValue();
                    builder.append("DNS: ");
                    builder.append(SpeedTester.INSTANCE.mbpsText(doubleValue));
                    builder.append(" ms\n");
                }
                String server = result.server;
                // An empty server name omits the whole test-server line; the suffix shows whether
                // serverLocal was set.
                if (server.length() > 0) {
                    builder.append("سيرفر الفحص: ");
                    builder.append(server);
                    builder.append(result.serverLocal ? " (داخل العراق)"
                            : " (دولي)");
                    builder.append("\n");
                }
                // visibleRoutes is evaluated once for the emptiness check and again for the loop;
                // the heading appears only when it yields at least one route.
                if (!SpeedTester.INSTANCE.visibleRoutes(routes).isEmpty()) {
                    builder.append("\nسيرفرات البث:\n");
                    for (RouteResult serverResult : (ArrayList<RouteResult>) SpeedTester.INSTANCE.visibleRoutes(routes)) {
                        builder.append("• ");
                        builder.append(SpeedTester.INSTANCE.serverLabel(routes, serverResult));
                        builder.append(": ");
                        Number pingMs = serverResult.pingMs;
                        String pingLabel;
                        if (pingMs == null || (pingLabel = PlayerUtils.concatTwo(SpeedTester.INSTANCE.mbpsText(pingMs.doubleValue()), " ms")) == null) {
                            pingLabel = "ما يرد";
                        }
                        builder.append(pingLabel);
                        // Only routes flagged local get throughput, the quality label, the stall
                        // count and the busy note; other routes show just name and ping.
                        if (serverResult.local) {
                            builder.append(" (سيرفري)");
                            Number number = serverResult.mbps();
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                builder.append("، سرعة الطريق ");
                                builder.append(SpeedTester.INSTANCE.mbpsText(doubleValue));
                                builder.append(" Mbps");
                                // qualityLabel can return null for a throughput, and then no
                                // quality text is added.
                                String quality = SpeedTester.INSTANCE.qualityLabel(doubleValue);
                                if (quality != null) {
                                    builder.append("، أعلى جودة ");
                                    builder.append(quality);
                                }
                            }
                            int drops = serverResult.stalls;
                            // A zero stall count is left out; only positive counts are reported.
                            if (drops > 0) {
                                builder.append("، تقطيع ");
                                builder.append(drops);
                            }
                            // A status equal to "busy" adds a note that the stream test did not
                            // run; areEqual also copes with a null status without throwing.
                            if (Intrinsics.areEqual(serverResult.status, "busy")) {
                                builder.append("، ما انجرب البث (جهاز ثاني يشاهد)");
                            }
                        }
                        builder.append("\n");
                    }
                }
                List tips = result.tips;
                // Each tip becomes its own dash-prefixed line after a blank line; an empty tip
                // list adds nothing.
                if (!tips.isEmpty()) {
                    builder.append("\n");
                    for (String tip : (List<String>) tips) {
                        builder.append("- ");
                        builder.append(tip);
                        builder.append("\n");
                    }
                }
                String shareContent = builder.append("\nالنسخة 1.9.17").toString();
                Intrinsics.checkNotNullExpressionValue(shareContent, "toString(...)");
                // The finished report is URI-encoded into the same base "?text=" link form as the
                // short message, but here it goes to shareText with the Context instead of into
                // the state.
                String shareUrl = PlayerUtils.concatThree(base, "?text=", Uri.encode(shareContent));
                SharedConstants.shareText((Context) context, shareUrl);
                return unit;
        }
    }
}
