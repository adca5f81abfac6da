/*
 * An immutable holder: all five strings are final and set once by the constructor, so a stored
 * instance never changes afterwards.
 */
package app.ui;

/**
 * Details of one film or series loaded by DetailsFetchContinuation: the YouTube trailer id
 * (empty when none), the http backdrop image, the stream URL to play (the film, or a series'
 * first episode), the plot and the genres; each is "" when the server gives none.
 */
public final class ItemDetails {
    public final String videoId;
    public final String imageUrl;
    public final String videoUrl;
    public final String plot;
    public final String genres;

    public ItemDetails(String videoId, String imageUrl, String videoUrl, String plot, String genres) {
        this.videoId = videoId;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.plot = plot;
        this.genres = genres;
    }
}
