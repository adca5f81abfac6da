package app.ui

/** An item's IMDb id and its US film rating (e.g. "PG-13"), as RatingLookup finds them; "" when unknown. */
data class RatingResult(val imdb: String, val rating: String)
