package app.ui;

/**
 * One YouTube video as the search results and channel feeds list it: the 11-character video id
 * (the thumbnail is built from it), the title, the line under it (channel or author name) and the
 * publish time ("" where the source gives none).
 */
public final class VideoItem {
    public final String videoId;
    public final String title;
    public final String subtitle;
    public final String published;

    public VideoItem(String videoId, String title, String subtitle, String published) {
        this.videoId = videoId;
        this.title = title;
        this.subtitle = subtitle;
        this.published = published;
    }
}
