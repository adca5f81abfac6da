/*
 * Renaming a constant leaves values already stored under its old name, such as a "sort@" key,
 * unread.
 */
package app.ui;

/**
 * The three kinds of content an IPTV account serves: live channels, films and series. Its name()
 * goes into storage keys (the catalog cache key, "sort@" + name()), so the constant names must stay.
 */
public enum ContentCategory {
    LIVE,
    MOVIES,
    SERIES
}
