/*
 * Holds one episode as an immutable value whose equality covers all four fields. Lists of episodes
 * rely on this: EpisodeClickAction finds the clicked episode with indexOf, which uses equals.
 */
package app.ui;

import java.util.Objects;

/**
 * One episode of a series as XtreamClient.parseEpisodes reads it: its stream id, its title (a label
 * built from the episode number when blank), its container extension and the season it belongs
 * to (the season key of the server's "episodes" object). Equal when all four fields are.
 */
public final class Episode {
    public final String id;
    public final String title;
    public final String ext;
    public final String season;

    public Episode(String id, String title, String ext, String season) {
        this.id = id;
        this.title = title;
        this.ext = ext;
        this.season = season;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        // Objects.equals treats two nulls as equal, so episodes with the same missing fields still
        // match; a null other fails the instanceof check and gives false.
        return Objects.equals(this.id, episode.id) && Objects.equals(this.title, episode.title)
                && Objects.equals(this.ext, episode.ext) && Objects.equals(this.season, episode.season);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal episodes always hash alike.
        return Objects.hash(this.id, this.title, this.ext, this.season);
    }

    @Override
    public String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", ext=" + this.ext + ", season=" + this.season + ")";
    }
}
