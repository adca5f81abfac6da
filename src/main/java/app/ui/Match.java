/*
 * Holds one match as an immutable value: league details, kickoff time in milliseconds, both teams,
 * state, status, clock, a big flag, and source and broadcast strings. equals, hashCode and
 * toString are built field by field over the same fourteen fields, so two matches with equal
 * fields behave the same as map keys or set members.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final TeamInfo awayTeam;
    public final boolean big;
    public final String broadcaster;
    public final String clock;
    public final String id;
    public final TeamInfo homeTeam;
    public final String league;
    public final String leagueLogo;
    public final String leagueName;
    public final long kickoffMillis;
    public final String sourceUrl;
    public final String state;
    public final String status;
    public final String tvChannel;
    /** awayTeam under the name another version's match map (LocaleTagResolver) reads it. */
    public final TeamInfo awayTeam2;

    /**
     * Eight String parameters are null-checked; state, status and both teams are not, and the away
     * team is stored twice, in awayTeam and awayTeam2.
     */
    public Match(String id, String league, String leagueName, String leagueLogo, long kickoffMillis, TeamInfo homeTeam, TeamInfo awayTeam, String state, String status, String clock, boolean big, String src, String tv, String tvCh) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(leagueName, "leagueName");
        Intrinsics.checkNotNullParameter(leagueLogo, "leagueLogo");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(tv, "tv");
        Intrinsics.checkNotNullParameter(tvCh, "tvCh");
        this.id = id;
        this.league = league;
        this.leagueName = leagueName;
        this.leagueLogo = leagueLogo;
        this.kickoffMillis = kickoffMillis;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.awayTeam2 = awayTeam;
        this.state = state;
        this.status = status;
        this.clock = clock;
        this.big = big;
        this.sourceUrl = src;
        this.broadcaster = tv;
        this.tvChannel = tvCh;
    }

    /**
     * Accessors exist for only five fields; the rest are read directly as public finals.
     */
    public final TeamInfo getAwayTeam() {
        return this.awayTeam;
    }

    public final TeamInfo getHomeTeam() {
        return this.homeTeam;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLeague() {
        return this.league;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Compares the fourteen fields other than awayTeam2 and returns false at the first difference;
     * the two primitives use ==, the rest use Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match match = (Match) obj;
        if (!Intrinsics.areEqual(this.id, match.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.league, match.league)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueName, match.leagueName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueLogo, match.leagueLogo)) {
            return false;
        }
        if (this.kickoffMillis != match.kickoffMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, match.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, match.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, match.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, match.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clock, match.clock)) {
            return false;
        }
        if (this.big != match.big) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, match.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.broadcaster, match.broadcaster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvChannel, match.tvChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through SharedHelpers: it starts from
        // id.hashCode() * 31, mixes in league, leagueName and leagueLogo, then kickoffMillis.
        int leagueHash = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(this.id.hashCode() * 31, 31, this.league), 31, this.leagueName), 31, this.leagueLogo);
        long start = this.kickoffMillis;
        int startHash = SharedHelpers.hashLong(start, leagueHash, 31);
        // homeTeam and awayTeam are dereferenced directly, so hashCode throws NullPointerException
        // if either is null, while equals accepts them.
        int homeHash = (this.homeTeam.hashCode() + startHash) * 31;
        int restHash = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashWithBoolean(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString((this.awayTeam.hashCode() + homeHash) * 31, 31, this.state), 31, this.status), 31, this.clock), 31, this.big), 31, this.sourceUrl), 31, this.broadcaster);
        // tvChannel is added last with no further multiply; awayTeam2 never enters the hash, which
        // keeps it consistent with equals.
        return this.tvChannel.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // Labels use a short form: kickoffMillis prints as start, the teams as home and away,
        // sourceUrl as src, broadcaster as tv and tvChannel as tvCh; awayTeam2 is left out.
        StringBuilder sb = new StringBuilder("Match(id=");
        sb.append(this.id);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", leagueName=");
        sb.append(this.leagueName);
        sb.append(", leagueLogo=");
        sb.append(this.leagueLogo);
        sb.append(", start=");
        sb.append(this.kickoffMillis);
        sb.append(", home=");
        sb.append(this.homeTeam);
        sb.append(", away=");
        sb.append(this.awayTeam);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", big=");
        sb.append(this.big);
        sb.append(", src=");
        sb.append(this.sourceUrl);
        sb.append(", tv=");
        sb.append(this.broadcaster);
        sb.append(", tvCh=");
        return PlayerUtils.appendTwoStrings(sb, this.tvChannel, ")");
    }
}
