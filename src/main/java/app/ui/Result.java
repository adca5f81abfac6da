/*
 * Final-field record of one network test: time and network, optional radio figures, server, speed,
 * ping, jitter, loss and DNS numbers, per-route results, a headline and tips. The short
 * constructor starts an empty result for a network, copy rebuilds a result under a bit mask that
 * picks old or new values, and toJson, equals, hashCode and toString each cover every field.
 * describeLink turns the own route's speed, or else the download speed, into a label through
 * SpeedTester.qualityLabel.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.Lt;

public final class Result {

    public final long    at;
    public final String  net;
    public final Integer rssi;
    public final Integer freq;
    public final Integer link;
    public final String  srv;
    public final boolean local;
    public final boolean reached;
    public final double  down;
    public final double  up;
    public final double  ping;
    public final double  jitter;
    public final double  pingDown;
    public final double  pingUp;
    public final double  loss;
    public final Double  dns;
    public final List<RouteResult> routes;
    public final String  headline;
    public final List<String> tips;
    public final String  target;

    /** Bits 4, 8 and 0x10 of {@code mask} leave rssi, freq and link unset. */
    public Result(long at, String net, Integer rssi, Integer freq, Integer link, int mask) {
        // Only bits 4, 8 and 0x10 are read; for example mask 0x0C drops rssi and freq but keeps
        // link. All later fields start blank: empty srv and headline, false flags, zero numbers,
        // null dns, Lt.k for routes and tips, and target "app".
        this(at, net, (mask & 4) != 0 ? null : rssi, (mask & 8) != 0 ? null : freq,
                (mask & 0x10) != 0 ? null : link, "", false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null,
                Lt.k, "", Lt.k, "app");
    }

    /**
     * Every argument is stored as given; the lists are not copied, so changing the caller's routes
     * or tips list later also changes this result. hashCode needs net, srv, routes, headline, tips
     * and target to be non-null, while rssi, freq, link and dns may be null.
     */
    public Result(long at, String net, Integer rssi, Integer freq, Integer link, String srv, boolean local,
            boolean reached, double down, double up, double ping, double jitter, double pingDown, double pingUp,
            double loss, Double dns, List routes, String headline, List tips, String target) {
        this.at = at;
        this.net = net;
        this.rssi = rssi;
        this.freq = freq;
        this.link = link;
        this.srv = srv;
        this.local = local;
        this.reached = reached;
        this.down = down;
        this.up = up;
        this.ping = ping;
        this.jitter = jitter;
        this.pingDown = pingDown;
        this.pingUp = pingUp;
        this.loss = loss;
        this.dns = dns;
        this.routes = routes;
        this.headline = headline;
        this.tips = tips;
        this.target = target;
    }

    /** Copies {@code result}; a set bit in {@code mask} keeps the original value of that field. */
    public static Result copy(Result result, long at, String srv, boolean local, boolean reached, double down,
            double up, double ping, double jitter, double pingDown, double pingUp, double loss, Double dns,
            List routes, String headline, List tips, String target, int mask) {
        // at, net, rssi, freq and link always come from result; bits 0x20 through 0x80000 map, in
        // field order, to srv through target. For example mask 0x300 keeps the old down and up and
        // takes every other field from the arguments.
        return new Result(result.at, result.net, result.rssi, result.freq, result.link,
                (mask & 0x20) != 0 ? result.srv : srv,
                (mask & 0x40) != 0 ? result.local : local,
                (mask & 0x80) != 0 ? result.reached : reached,
                (mask & 0x100) != 0 ? result.down : down,
                (mask & 0x200) != 0 ? result.up : up,
                (mask & 0x400) != 0 ? result.ping : ping,
                (mask & 0x800) != 0 ? result.jitter : jitter,
                (mask & 0x1000) != 0 ? result.pingDown : pingDown,
                (mask & 0x2000) != 0 ? result.pingUp : pingUp,
                (mask & 0x4000) != 0 ? result.loss : loss,
                (mask & 0x8000) != 0 ? result.dns : dns,
                (mask & 0x10000) != 0 ? result.routes : routes,
                (mask & 0x20000) != 0 ? result.headline : headline,
                (mask & 0x40000) != 0 ? result.tips : tips,
                (mask & 0x80000) != 0 ? result.target : target);
    }

    /** Quality label of the own route's speed, else of the download speed. */
    public final String describeLink() {
        // Only the first route flagged own counts; when there is none, or its mbps() is null,
        // Optional.map yields empty and v becomes null.
        Number v = routes.stream()
                .filter(r -> r.own)
                .findFirst()
                .map(r -> r.mbps())
                .orElse(null);
        if (v != null) {
            String q = SpeedTester.qualityLabel(v.doubleValue());
            // A null label for the route speed falls back to the download speed rather than
            // returning null, though qualityLabel(down) may still give null.
            if (q != null) {
                return q;
            }
        }
        return SpeedTester.qualityLabel(down);
    }

    /** Worst of ping-on-download and ping-on-upload. */
    public final double peakPing() { return Math.max(pingDown, pingUp); }

    /**
     * Each route becomes an object of its own fields and tips a JSON array; org.json's put drops
     * the key when the value is null, so a missing rssi, freq, link or dns is left out rather than
     * written as null.
     */
    public final JSONObject toJson() {
        try {
            JSONArray r = new JSONArray();
            for (RouteResult route : routes) {
                r.put(new JSONObject()
                        .put("name", route.name).put("own", route.own)
                        .put("ping", route.ping).put("jitter", route.jitter)
                        .put("ttfb", route.ttfb).put("fails", route.fails)
                        .put("liveMbps", route.liveMbps)
                        .put("liveStalls", route.liveStalls)
                        .put("liveTtfb", route.liveTtfb)
                        .put("vodMbps", route.vodMbps)
                        .put("skipped", route.skipped));
            }
            return new JSONObject()
                    .put("at", at).put("net", net)
                    .put("rssi", rssi).put("freq", freq).put("link", link)
                    .put("srv", srv).put("local", local).put("reached", reached).put("down", down)
                    .put("up", up).put("ping", ping)
                    .put("jitter", jitter).put("pingDown", pingDown)
                    .put("pingUp", pingUp).put("loss", loss)
                    .put("dns", dns)
                    .put("headline", headline)
                    .put("target", target)
                    .put("tips", new JSONArray(tips))
                    .put("routes", r);
        } catch (JSONException e) {
            // put throws JSONException for a NaN or infinite double such as down or ping, and that
            // exception is rethrown unchecked so toJson declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal results share a hash.
        return at == other.at
                && Objects.equals(net, other.net)
                && Objects.equals(rssi, other.rssi)
                && Objects.equals(freq, other.freq)
                && Objects.equals(link, other.link)
                && Objects.equals(srv, other.srv)
                && local == other.local
                && reached == other.reached
                && Double.compare(down, other.down) == 0
                && Double.compare(up, other.up) == 0
                && Double.compare(ping, other.ping) == 0
                && Double.compare(jitter, other.jitter) == 0
                && Double.compare(pingDown, other.pingDown) == 0
                && Double.compare(pingUp, other.pingUp) == 0
                && Double.compare(loss, other.loss) == 0
                && Objects.equals(dns, other.dns)
                && Objects.equals(routes, other.routes)
                && Objects.equals(headline, other.headline)
                && Objects.equals(tips, other.tips)
                && Objects.equals(target, other.target);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps; only rssi,
        // freq, link and dns have a null case, so any other null field throws NullPointerException
        // here.
        int result = (Long.hashCode(at) * 31 + net.hashCode()) * 31;
        result = (result + (rssi == null ? 0 : rssi.hashCode())) * 31;
        result = (result + (freq == null ? 0 : freq.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + srv.hashCode()) * 31;
        result = (result + Boolean.hashCode(local)) * 31;
        result = (result + Boolean.hashCode(reached)) * 31;
        result = (result + Double.hashCode(down)) * 31;
        result = (result + Double.hashCode(up)) * 31;
        result = (result + Double.hashCode(ping)) * 31;
        result = (result + Double.hashCode(jitter)) * 31;
        result = (result + Double.hashCode(pingDown)) * 31;
        result = (result + Double.hashCode(pingUp)) * 31;
        result = (result + Double.hashCode(loss)) * 31;
        result = (result + (dns == null ? 0 : dns.hashCode())) * 31;
        result = (result + routes.hashCode()) * 31;
        result = (result + headline.hashCode()) * 31;
        result = (result + tips.hashCode()) * 31;
        return result + target.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and a null boxed value prints as "null".
        return new StringBuilder("Result(at=").append(at).append(", net=").append(net).append(", rssi=").append(rssi)
                .append(", freq=").append(freq).append(", link=").append(link).append(", srv=").append(srv)
                .append(", local=").append(local).append(", reached=").append(reached).append(", down=").append(down)
                .append(", up=").append(up).append(", ping=").append(ping).append(", jitter=").append(jitter)
                .append(", pingDown=").append(pingDown).append(", pingUp=").append(pingUp).append(", loss=")
                .append(loss).append(", dns=").append(dns).append(", routes=").append(routes)
                .append(", headline=").append(headline).append(", tips=").append(tips).append(", target=")
                .append(target).append(")").toString();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the exception leaves unchanged; the
        // RuntimeException return type just lets callers write throw.
        throw (T) thrown;
    }
}
