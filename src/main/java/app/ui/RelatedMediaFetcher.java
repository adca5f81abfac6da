/*
 * Builds a related-songs list for one song as a coroutine body. It searches by channel name, falls
 * back to a search on the longest title word, and filters the hits by id and normalized title. It
 * then merges them with the results of ResultMapper.related. Each ResultMapper call that throws is
 * caught and replaced by a fallback value. k runs a fresh copy made by p, so every run gets its
 * own scope, while song, counter and channel are shared.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import app.ui.Cj;
import kotlin.collections.SetsKt;
import kotlin.ResultKt;
import app.ui.Il0;
import app.ui.Lt;
import app.ui.TE;
import app.ui.Zy;
import kotlin.jvm.internal.Ref;
import app.ui.tk;
import kotlin.Unit;
import app.ui.wf;
import app.ui.xf;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

public final class RelatedMediaFetcher extends Il0 implements Zy {
    public Object scope;
    public final SongEntry song;
    /**
     * Shared by reference with whoever created this instance; s overwrites element with the number
     * of top search matches, computed before the related lookup.
     */
    public final Ref.IntRef counter;
    public final ChannelInfo channel;

    public RelatedMediaFetcher(SongEntry songEntry, Ref.IntRef counter, ChannelInfo channelInfo, Cj continuation) {
        super(2, continuation);
        this.song = songEntry;
        this.counter = counter;
        this.channel = channelInfo;
    }

    // Drops the words found in the set and joins the rest into a lower-case key.
    public static final String normalize(Set set, String str) {
        ArrayList words = tokenize(str);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Tokens are upper-cased with Locale.ROOT before the lookup, so the set must hold
            // upper-case entries to match, and the result does not depend on the device locale.
            String upperCase = ((String) next).toUpperCase(Locale.ROOT);
            TE.d(upperCase, "toUpperCase(...)");
            if (!set.contains(upperCase)) {
                arrayList.add(next);
            }
        }
        // The kept tokens are passed to wf.E with "|" and the result is lower-cased with
        // Locale.ROOT, so keys compare without regard to case.
        String lowerCase = wf.E(arrayList, "|", null, null, null, 62).toLowerCase(Locale.ROOT);
        TE.d(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Splits str, trims every piece and drops pieces that end up empty, so blank input yields an
     * empty list.
     */
    public static final ArrayList tokenize(String str) {
        Iterable parts = StringsKt.split(str, new char[]{}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    // Returns the first word that is in the set, upper-cased, or "" if there is none.
    public static final String firstTokenInSet(Set set, String str) {
        Object token;
        Iterator it = tokenize(str).iterator();
        while (true) {
            if (!it.hasNext()) {
                token = null;
                break;
            }
            token = it.next();
            // The match ignores case because the token is upper-cased first, and the loop stops at
            // the first hit in title order.
            String upperCase = ((String) token).toUpperCase(Locale.ROOT);
            TE.d(upperCase, "toUpperCase(...)");
            if (set.contains(upperCase)) {
                break;
            }
        }
        String str2 = (String) token;
        String upperCase2 = str2 != null ? str2.toUpperCase(Locale.ROOT) : null;
        if (upperCase2 == null) {
            return "";
        }
        return upperCase2;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RelatedMediaFetcher) p((tk) scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object scope, Cj continuation) {
        RelatedMediaFetcher relatedMediaFetcher = new RelatedMediaFetcher(this.song, this.counter, this.channel, continuation);
        relatedMediaFetcher.scope = scope;
        return relatedMediaFetcher;
    }

    @Override
    public final Object s(Object input) {
        Object result;
        // Rethrows if the coroutine was resumed with a failed Result, before any search starts.
        ResultKt.throwOnFailure(input);
        tk coroutineScope = (tk) this.scope;
        ChannelInfo channelInfo = this.channel;
        try {
            ResultMapper resultMapper = ResultMapper.INSTANCE;
            // Any Throwable becomes a Result.Failure, which is then swapped for Lt.k, so the run
            // continues after a failed search.
            result = ResultMapper.search(channelInfo.name);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Object emptyList = Lt.k;
        if (result instanceof Result.Failure) {
            result = emptyList;
        }
        Iterable<SongEntry> iterable = (Iterable) result;
        ArrayList arrayList = new ArrayList();
        for (SongEntry songEntry : iterable) {
            // Hits whose id matches the song's under TE.a are dropped here and in the fallback
            // search.
            if (!TE.a(songEntry.id, this.song.id)) {
                arrayList.add(songEntry);
            }
        }
        // Nothing found: search again with the longest word of the title.
        if (arrayList.isEmpty()) {
            SongEntry songEntry2 = this.song;
            Iterable words = StringsKt.split(songEntry2.title, new char[]{}, false, 0);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
            Iterator it = words.iterator();
            while (it.hasNext()) {
                arrayList2.add(StringsKt.trim((String) it.next()).toString());
            }
            // Keeps the longest trimmed word, and the strict < keeps the first of equally long
            // words: "Love", "Story", "Again" gives "Story".
            Iterator it2 = arrayList2.iterator();
            String str;
            Object longest;
            if (!it2.hasNext()) {
                longest = null;
            } else {
                Object next = it2.next();
                if (!it2.hasNext()) {
                    longest = next;
                } else {
                    int length = ((String) next).length();
                    do {
                        Object next2 = it2.next();
                        int length2 = ((String) next2).length();
                        if (length < length2) {
                            next = next2;
                            length = length2;
                        }
                    } while (it2.hasNext());
                    longest = next;
                }
            }
            if (longest != null) {
                str = (String) longest;
            } else {
                str = "";
            }
            Pattern compile = Pattern.compile("");
            TE.d(compile, "compile(...)");
            String replaceAll = compile.matcher(str).replaceAll("");
            TE.d(replaceAll, "replaceAll(...)");
            String query = StringsKt.trim(replaceAll).toString();
            // A query shorter than 4 characters after cleanup is not searched, and the list stays
            // empty.
            if (query.length() >= 4) {
                try {
                    ResultMapper resultMapper2 = ResultMapper.INSTANCE;
                    result = ResultMapper.search(query);
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                if (result instanceof Result.Failure) {
                    result = emptyList;
                }
                Iterable<SongEntry> iterable2 = (Iterable) result;
                arrayList = new ArrayList();
                for (SongEntry songEntry3 : iterable2) {
                    if (!TE.a(songEntry3.id, songEntry2.id)) {
                        arrayList.add(songEntry3);
                    }
                }
            }
        }
        Set ignoredTokens = SetsKt.setOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
        String marker = RelatedMediaFetcher.firstTokenInSet(ignoredTokens, this.song.title);
        ArrayList arrayList3 = new ArrayList();
        for (Object candidate : arrayList) {
            // Drops candidates whose normalized title equals the song's, which catches the same
            // title under another id.
            if (!RelatedMediaFetcher.normalize(ignoredTokens, ((SongEntry) candidate).title).equals(RelatedMediaFetcher.normalize(ignoredTokens, this.song.title))) {
                arrayList3.add(candidate);
            }
        }
        Iterable sorted = wf.L(arrayList3, new WordOrder(marker, ignoredTokens, 1));
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object item : sorted) {
            // HashSet.add returns false for a key already seen, so only the first entry for each
            // normalized title, in the order from wf.L, is kept.
            if (hashSet.add(RelatedMediaFetcher.normalize(ignoredTokens, ((SongEntry) item).title))) {
                arrayList4.add(item);
            }
        }
        List topMatches = wf.M(arrayList4, 5);
        this.counter.element = topMatches.size();
        try {
            ResultMapper resultMapper3 = ResultMapper.INSTANCE;
            result = ResultMapper.related(this.song);
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        if (result instanceof Result.Failure) {
            // If the related lookup throws, xf.g(this.song) stands in for its result.
            result = xf.g(this.song);
        }
        Iterable<SongEntry> iterable3 = (Iterable) result;
        ArrayList arrayList5 = new ArrayList();
        outer:
        for (SongEntry songEntry4 : iterable3) {
            if (!TE.a(songEntry4.id, this.song.id)) {
                // The labelled continue skips a related entry whose id matches any top match, so
                // entries already in topMatches are not added again.
                if (!topMatches.isEmpty()) {
                    for (Object match : topMatches) {
                        if (TE.a(((SongEntry) match).id, songEntry4.id)) {
                            continue outer;
                        }
                    }
                }
                arrayList5.add(songEntry4);
            }
        }
        // Combines xf.g(this.song), the top matches and the remaining related entries in that
        // order, then applies wf.M with 80.
        return wf.M(wf.I(wf.I(xf.g(this.song), topMatches), arrayList5), 80);
    }
}
