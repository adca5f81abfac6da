/*
 * Coroutine body that fetches detail data for one catalog entry from the client's API and turns it
 * into an ItemDetails. Series entries call get_series_info and take the stream URL from the first
 * parsed episode. Every other type calls get_vod_info and asks the client for the movie URL.
 * invoke builds a fresh copy through create and runs it, and invokeSuspend finishes in one pass
 * with no suspension point.
 */
package app.ui;

import java.net.URLEncoder;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentCategory type;
    public final XtreamClient client;
    public final ChannelMeta meta;

    public DetailsFetchContinuation(ContentCategory type, XtreamClient client, ChannelMeta rowMeta, Continuation continuation2) {
        super(2, continuation2);
        this.type = type;
        this.client = client;
        this.meta = rowMeta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured type, client and meta into a new instance bound to the given
        // continuation, so each invocation runs on its own state.
        return ((DetailsFetchContinuation) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        XtreamClient xtreamClient = this.client;
        ChannelMeta channelMeta = this.meta;
        return new DetailsFetchContinuation(this.type, xtreamClient, channelMeta, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String plot;
            String genres = null;
            ItemDetails itemDetails;
            // Rethrows the failure carried by a failed resumption before any request is built.
            ErrorLogger.throwOnFailure(result);
            if (this.type == ContentCategory.SERIES) {
                // The id is URL-encoded as UTF-8 before it is appended, so characters such as & or
                // spaces in it cannot break the query string.
                JSONObject json = new JSONObject(ProviderUtils.fetchText(this.client.buildApiUrl("get_series_info", "&series_id=" + URLEncoder.encode(this.meta.id, "UTF-8"))));
                JSONObject optJSONObject = json.optJSONObject("info");
                Object first = Collections2.firstOrNull(this.client.parseEpisodes(json));
                Episode ep = (Episode) first;
                String trailer = this.client.getYoutubeKey(optJSONObject);
                String backdrop = this.client.getBackdropUrl(optJSONObject);
                // With no parsed episodes, ep is null and the stream URL becomes the empty string
                // rather than null.
                String streamUrl = ep == null ? null : this.client.getEpisodeUrl(ep);
                if (streamUrl == null) {
                    streamUrl = "";
                }
                if (optJSONObject != null) {
                    // Takes the first non-empty value of plot, description and overview, in that
                    // order. A missing info object, or none of the keys, gives an empty plot.
                    plot = MetadataParser.firstNonEmptyString(optJSONObject, "plot", "description", "overview");
                } else {
                    plot = null;
                }
                if (plot == null) {
                    plot = "";
                }
                if (optJSONObject != null) {
                    genres = MetadataParser.firstNonEmptyString(optJSONObject, "genre", "genres");
                }
                itemDetails = new ItemDetails(trailer, backdrop, streamUrl, plot, genres == null ? "" : genres);
            } else {
                JSONObject optJSONObject2 = new JSONObject(ProviderUtils.fetchText(this.client.buildApiUrl("get_vod_info", "&vod_id=" + URLEncoder.encode(this.meta.id, "UTF-8")))).optJSONObject("info");
                String trailerKey = this.client.getYoutubeKey(optJSONObject2);
                String backdropUrl = this.client.getBackdropUrl(optJSONObject2);
                String movieUrl = this.client.getMovieUrl(this.meta);
                // Uses the same fallback order as the series branch. Missing text in either field
                // becomes the empty string, so ItemDetails never gets a null plot or genres.
                String plot2 = optJSONObject2 != null ? MetadataParser.firstNonEmptyString(optJSONObject2, "plot", "description", "overview") : null;
                genres = optJSONObject2 != null ? MetadataParser.firstNonEmptyString(optJSONObject2, "genre", "genres") : null;
                itemDetails = new ItemDetails(trailerKey, backdropUrl, movieUrl, plot2 == null ? "" : plot2, genres == null ? "" : genres);
            }
            return itemDetails;
        } catch (Throwable thrown) {
            // Any failure, such as JSON parsing or encoding errors or whatever fetchText throws,
            // reaches the coroutine's caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
