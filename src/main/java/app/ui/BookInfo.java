/*
 * A value holder whose equality, hash and text form cover all three fields, so two instances built
 * from equal strings count as the same key.
 */
package app.ui;

import java.util.Objects;

/**
 * What the story block (PlayerScreens.BookSummary) shows of a title: the title its summary is
 * looked up by, and the direction and cast lines shown under the summary (null or blank when
 * unknown).
 */
public final class BookInfo {
    public final String title;
    public final String genre;
    public final String cast;

    public BookInfo(String title, String genre, String cast) {
        this.title = title;
        this.genre = genre;
        this.cast = cast;
    }

    @Override
    public boolean equals(Object other) {
        // Null fields match null through Objects.equals, so two entries with unknown cast are
        // still equal when the other fields agree.
        return this == other || other instanceof BookInfo && Objects.equals(title, ((BookInfo) other).title)
                && Objects.equals(genre, ((BookInfo) other).genre) && Objects.equals(cast, ((BookInfo) other).cast);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a missing genre or cast still hashes.
        return Objects.hash(title, genre, cast);
    }

    @Override
    public String toString() {
        return "BookInfo(title=" + title + ", genre=" + genre + ", cast=" + cast + ")";
    }
}
