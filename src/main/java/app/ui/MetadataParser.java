/*
 * Turns a loosely keyed JSON object into a MovieDetails. Each field is filled by trying several
 * alternative key names in order through firstNonEmptyString. Rating, year and the two id fields
 * are then normalised, and every field falls back to an empty string. The class also declares
 * named Symbol sentinels and two EmptyState constants, one inactive and one active.
 */
package app.ui;

import java.io.IOException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.Incomplete;

public abstract class MetadataParser {

    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol SEALED = new Symbol("SEALED");
    public static final EmptyState INACTIVE_EMPTY = new EmptyState(false);
    public static final EmptyState ACTIVE_EMPTY = new EmptyState(true);

    /**
     * A null object yields a default MovieDetails instead of an error.
     */
    public static final MovieDetails parseMetadata(JSONObject jSONObject) throws IOException {
        if (jSONObject == null) {
            return new MovieDetails();
        }
        
        // 1. Rating
        String rating = firstNonEmptyString(jSONObject, "rating", "imdb_rating", "vote_average");
        Double dblRating = StringExtensions.toDoubleOrNull(rating);
        String formattedRating = "";
        // Rating is kept only if it parses and is above zero, formatted with one decimal in the US
        // locale: "7.25" gives "7.3", "8" gives "8.0", and "-1" or text that doesn't parse gives
        // "".
        if (dblRating != null) {
            double val = dblRating.doubleValue();
            if (!(val <= 0.0d)) {
                formattedRating = String.format(Locale.US, "%.1f", val);
            }
        }
        
        // 2. Release Date / Year
        String releaseDate = firstNonEmptyString(jSONObject, "releasedate", "releaseDate", "release_date", "year");
        
        // 3. Plot
        String plot = firstNonEmptyString(jSONObject, "plot", "description", "overview");
        
        // 4. MPAA
        String mpaa = firstNonEmptyString(jSONObject, "mpaa", "mpaa_rating", "certification", "age", "rated");
        
        // 5. Genre
        String genre = firstNonEmptyString(jSONObject, "genre", "genres");
        
        // 6. Year extraction
        String year = "";
        // Takes the first four-digit run starting with 19 or 20 anywhere in the date: "2014-05-02"
        // gives "2014", while "1875" gives "".
        Pattern yearPattern = Pattern.compile("(19|20)\\d{2}");
        Matcher yearMatcher = yearPattern.matcher(releaseDate);
        MatchResult result = RegexMatching.find(yearMatcher, 0, releaseDate);
        if (result != null) {
            year = result.getValue();
        }
        
        // 7. Duration
        String duration = firstNonEmptyString(jSONObject, "duration", "episode_run_time", "runtime");
        
        // 8. Director
        String director = firstNonEmptyString(jSONObject, "director");
        
        // 9. TMDB ID
        String tmdbId = firstNonEmptyString(jSONObject, "tmdb_id", "tmdb");
        // Keeps only digit characters, so "tv-1234" becomes "1234" and a value with no digits
        // becomes "".
        StringBuilder tmdbDigits = new StringBuilder();
        int tmdbLen = tmdbId.length();
        for (int i = 0; i < tmdbLen; i++) {
            char tmdbChar = tmdbId.charAt(i);
            if (Character.isDigit(tmdbChar)) {
                tmdbDigits.append(tmdbChar);
            }
        }
        String finalTmdb = tmdbDigits.toString();
        Intrinsics.checkNotNullExpressionValue(finalTmdb, "toString(...)");
        
        // 10. IMDB ID
        String imdbId = firstNonEmptyString(jSONObject, "imdb_id");
        // Kept only when it starts with "tt", compared case-sensitively; "tt123" stays, "123"
        // becomes "".
        if (!StringSearch.startsWith(imdbId, "tt", false)) {
            imdbId = null;
        }
        if (imdbId == null) {
            imdbId = "";
        }
        
        // 11. Cast
        String cast = firstNonEmptyString(jSONObject, "cast", "actors");
        
        return new MovieDetails(plot, formattedRating, mpaa, genre, year, duration, director, cast, finalTmdb, imdbId);
    }

    /**
     * Tries the keys in order and returns the first trimmed value that is not empty, "null", "0"
     * or "N/A"; a missing key reads as "". With "N/A" under rating and " 7.8 " under imdb_rating,
     * the result is "7.8". When no key qualifies, the result is "". The comparisons are exact, so
     * "n/a" passes.
     */
    public static final String firstNonEmptyString(JSONObject jSONObject, String... strArr) {
        for (String key : strArr) {
            String val = jSONObject.optString(key, "");
            Intrinsics.checkNotNullExpressionValue(val, "optString(...)");
            String disk = StringsKt.trim(val).toString();

            if (disk.length() > 0 && 
                !disk.equals("null") && 
                !disk.equals("0") && 
                !disk.equals("N/A")) {
                return disk;
            }
        }
        return "";
    }

    // Returns the boxed delegate when the value is a holder with one, else the value itself.
    public static final Object unwrapValue(Object obj) {
        ValueHolder valueHolder = obj instanceof ValueHolder ? (ValueHolder) obj : null;
        if (valueHolder != null) {
            Incomplete delegate = valueHolder.delegate;
            if (delegate != null) {
                return delegate;
            }
        }
        return obj;
    }
}
