/*
 * A plain value type holding a name and a URL. Equality and hashing use both fields, and toString
 * prints them.
 */
package app.ui;

import java.util.Objects;

/**
 * One server of the remote configuration's server list: its display name and its address. The
 * settings screen shows the name of the entry whose address is the signed-in account's server.
 */
public final class ServerEntry {
    public final String name;
    public final String url;

    public ServerEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServerEntry && Objects.equals(this.name, ((ServerEntry) other).name)
                && Objects.equals(this.url, ((ServerEntry) other).url);
    }

    @Override
    public int hashCode() {
        // The name hash times 31 plus the URL hash, each 0 when null. For example, hashes 2 and 5
        // give 67, and equal entries always hash the same.
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return "ServerEntry(name=" + this.name + ", url=" + this.url + ")";
    }
}
