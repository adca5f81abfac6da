/*
 * Every value but key is final and set once by the constructor, in the order icon, title, text,
 * where, image, phone, tv, and then the three TV variants. Keep that order when adding a field.
 * key stays mutable and is never set here.
 */
package app.ui;

/**
 * One entry of a "what's new" section: icon name, title, text, place and https image, the form
 * factors it is shown on, and the TV variants of text, place and image (empty when the payload
 * gives none).
 */
public final class ContentItem {
    public final String icon;
    public final String title;
    public final String text;
    public final String where;
    public final String image;
    /**
     * phone and tv are independent flags: an item may be marked for both, for either or for
     * neither.
     */
    public final boolean phone;
    public final boolean tv;
    public final String textTv;
    public final String whereTv;
    public final String imageTv;
    /** What ActionDispatcher's selection case (kind 0, which nothing creates) compares; unset. */
    public String key;

    public ContentItem(String icon, String title, String text, String where, String image, boolean phone,
            boolean tv, String textTv, String whereTv, String imageTv) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.where = where;
        this.image = image;
        this.phone = phone;
        this.tv = tv;
        this.textTv = textTv;
        this.whereTv = whereTv;
        this.imageTv = imageTv;
    }
}
