/*
 * Holds one match's loaded details in read-only fields. Being a data class, its equality and
 * copy() cover only the constructor fields, so homeSquad and awaySquad follow the lineups without
 * being compared. Only the last three fields have defaults, so callers that leave them out get
 * empty strings.
 */
package app.ui

/**
 * Details of one match as the loaders read them: venue and city, referee, both teams' recent form
 * and top scorer, the starting names per side (homeLineup/awayLineup, also read as the squads that
 * fill a lineup column when a side has no lineup), the key-event lines (incidents), the timeline
 * events (EventItem), both lineups (homeCoach/awayCoach, null when the feed has none), the
 * statistics rows (label, home value, away value), the head-to-head lines, and the round,
 * competition, attendance and weather ("" when unknown).
 */
data class MatchDetails(
    @JvmField val venue: String,
    @JvmField val city: String,
    @JvmField val referee: String,
    @JvmField val homeForm: String,
    @JvmField val awayForm: String,
    @JvmField val homeScorer: String,
    @JvmField val awayScorer: String,
    @JvmField val homeLineup: List<Any?>,
    @JvmField val awayLineup: List<Any?>,
    @JvmField val incidents: List<String>,
    @JvmField val events: List<EventItem>,
    @JvmField val homeCoach: CoachInfo?,
    @JvmField val awayCoach: CoachInfo?,
    @JvmField val stats: List<Triple<String, String, String>>,
    @JvmField val headToHead: List<String>,
    @JvmField val round: String,
    @JvmField val competition: String = "",
    @JvmField val attendance: String = "",
    @JvmField val weather: String = "",
) {
    /**
     * The squads are the same list objects as the lineups and are fixed at construction; copy()
     * with new lineups gives matching new squads.
     */
    @JvmField val homeSquad: List<Any?> = homeLineup
    @JvmField val awaySquad: List<Any?> = awayLineup
}
