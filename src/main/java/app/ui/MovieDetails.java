/*
 * Immutable value that holds ten text fields of a title's details and is compared by content.
 * equals and hashCode cover all ten fields through Objects.equals and Objects.hash. Two instances
 * with the same strings therefore act as the same map key or set member. toString lists every
 * field by name.
 */
package app.ui;

import java.util.Objects;

/**
 * The details of a film or series as MetadataParser.parseMetadata reads them from the server's info
 * object: plot, rating (one decimal, empty when none), age rating (MPAA), genre, year, duration,
 * director, cast, TMDB id and IMDb id. Every field is "" when the server gives nothing for it; the
 * no-argument form is the empty details.
 */
public final class MovieDetails {
    public final String plot;
    public final String rating;
    public final String ageRating;
    public final String genre;
    public final String year;
    public final String duration;
    public final String director;
    public final String cast;
    public final String tmdbId;
    public final String imdbId;

    /**
     * No field is checked, so null can be stored; equals, hashCode and toString all accept null
     * fields.
     */
    public MovieDetails(String plot, String rating, String ageRating, String genre, String year, String duration, String director,
            String cast, String tmdbId, String imdbId) {
        this.plot = plot;
        this.rating = rating;
        this.ageRating = ageRating;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.director = director;
        this.cast = cast;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
    }

    public MovieDetails() {
        // Every field is the empty string, so this equals any other instance built from ten empty
        // strings.
        this("", "", "", "", "", "", "", "", "", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails d = (MovieDetails) other;
        return Objects.equals(plot, d.plot) && Objects.equals(rating, d.rating) && Objects.equals(ageRating, d.ageRating)
                && Objects.equals(genre, d.genre) && Objects.equals(year, d.year) && Objects.equals(duration, d.duration)
                && Objects.equals(director, d.director) && Objects.equals(cast, d.cast) && Objects.equals(tmdbId, d.tmdbId)
                && Objects.equals(imdbId, d.imdbId);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal details always hash alike.
        return Objects.hash(plot, rating, ageRating, genre, year, duration, director, cast, tmdbId, imdbId);
    }

    @Override
    public String toString() {
        return "MovieDetails(plot=" + plot + ", rating=" + rating + ", ageRating=" + ageRating + ", genre=" + genre + ", year=" + year
                + ", duration=" + duration + ", director=" + director + ", cast=" + cast + ", tmdbId=" + tmdbId + ", imdbId=" + imdbId + ")";
    }
}
