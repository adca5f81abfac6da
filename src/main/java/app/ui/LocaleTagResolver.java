/*
 * Builds a map from match key to ChannelInfo for a list of Match entries, run as a coroutine body.
 * For each match it first checks the shared MatchRepository.cache; on a miss it resolves a channel
 * name through a chain of alias lookups and turns that name into a ChannelInfo. Matches whose name
 * cannot be resolved are left out, and the cache is only read here, not written. The collected
 * pairs are turned into the result by MapUtils.mapFromPairs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LocaleTagResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $entries;

    public LocaleTagResolver(ArrayList entries, Continuation continuation) {
        super(2, continuation);
        this.$entries = entries;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object input, Object completion) {
        return ((LocaleTagResolver) create((CoroutineScope2) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; the copy shares the same entries list, and the ArrayList
        // cast holds because the constructor only accepts an ArrayList.
        return new LocaleTagResolver((ArrayList) this.$entries, continuation);
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.$entries;
        ArrayList arrayList = new ArrayList();
        for (Match match : (Iterable<Match>) iterable) {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            String matchKey = MatchScheduler.matchKey(match);
            HashMap map = MatchRepository.cache;
            ChannelInfo cachedInfo;
            // Only the get runs under the cache's monitor, so code that locks the same HashMap
            // cannot change it mid-read.
            synchronized (map) {
                cachedInfo = (ChannelInfo) map.get(matchKey);
            }
            NameValuePair nameValuePair;
            resolve: {
                if (cachedInfo != null) {
                    nameValuePair = new NameValuePair(matchKey, cachedInfo);
                } else {
                    // Channel name lookup: team alias, then team pair, then broadcaster, then league
                    Map map2 = MatchRepository.nameAliases;
                    // Locale.ROOT keeps lowercasing the same under every device locale, so alias
                    // keys match regardless of user settings.
                    Locale locale = Locale.ROOT;
                    String lowerCase = match.awayTeam.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String channelName = (String) map2.get(lowerCase);
                    if (channelName == null) {
                        Map map3 = MatchRepository.nameAliases;
                        // The second key joins both team names with a bar; for example, Alpha and
                        // Beta give the key alpha|beta.
                        String lowerCase2 = (match.homeTeam.name + "|" + match.awayTeam2.name).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        channelName = (String) map3.get(lowerCase2);
                        if (channelName == null) {
                            channelName = match.broadcaster;
                            // An empty broadcaster counts as missing and falls through to the
                            // league alias.
                            if (channelName.length() == 0) {
                                channelName = null;
                            }
                            if (channelName == null) {
                                channelName = (String) MatchRepository.idAliases.get(match.league);
                                if (channelName == null) {
                                    nameValuePair = null;
                                    break resolve;
                                }
                            }
                        }
                    }
                    ChannelInfo channelInfo = MatchRepository.findByName(channelName);
                    if (channelInfo == null) {
                        // Unknown names still yield a ChannelInfo: for example, " Alpha TV |HD"
                        // keeps the text before the bar, trimmed to "Alpha TV", with null as the
                        // second value.
                        channelInfo = new ChannelInfo(StringUtils.trim(StringUtils.substringBefore(channelName, '|')).toString(), null);
                    }
                    nameValuePair = new NameValuePair(matchKey, channelInfo);
                }
            }
            if (nameValuePair != null) {
                arrayList.add(nameValuePair);
            }
        }
        return MapUtils.mapFromPairs(arrayList);
    }
}
