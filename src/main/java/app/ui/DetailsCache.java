package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded details of films and series for this run, by the item cards' key ("KIND:id"): a card
 * shown again starts from the details already loaded instead of loading them again.
 */
public final class DetailsCache {
    public static final DetailsCache INSTANCE = new DetailsCache();

    private final ConcurrentHashMap<String, ItemDetails> entries = new ConcurrentHashMap<>();

    private DetailsCache() {
    }

    /** The details stored for key, or null when none are loaded yet. */
    public final ItemDetails get(String key) {
        return this.entries.get(key);
    }

    public final void put(String key, ItemDetails details) {
        this.entries.put(key, details);
    }
}
