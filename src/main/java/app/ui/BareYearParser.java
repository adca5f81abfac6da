/*
 * Turns a regex match into a boxed Integer by parsing its matched text in base 10.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Kind 7 (SettingsDialogs.extractYear): the year a match of the bare-year pattern stands for. The
 * pattern matches exactly four digits, so the text always parses.
 */
public final class BareYearParser implements Function1 {
    public final int kind;

    public BareYearParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        // Example: a match of 0042 yields 42, since leading zeros are accepted.
        return Integer.valueOf(Integer.parseInt(match.getValue()));
    }
}
