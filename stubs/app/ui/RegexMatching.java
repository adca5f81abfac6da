// Adapter: RegexMatching.find is kotlin.text's findNext (Regex.find from an index) on a Matcher the code already made.
package app.ui;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatching {
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
