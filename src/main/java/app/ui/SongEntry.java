/*
 * Being abstract, it exists only through subclasses, which pass all three strings to the
 * constructor. The fields are final, so they never change afterwards, and no null check is made on
 * them.
 */
package app.ui;

/**
 * A stream of the provider's lists as another version's loaders and match pieces take it
 * (RelatedMediaFetcher, MatchLookupTask): its id, title and logo. This version's ChannelMeta is
 * one, with its name as the title and its logo address as the logo.
 */
public abstract class SongEntry {
    public final String id;
    public final String title;
    public final String logo;

    protected SongEntry(String id, String title, String logo) {
        this.id = id;
        this.title = title;
        this.logo = logo;
    }
}
