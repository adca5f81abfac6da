/*
 * A mutable holder with public fields and no constructor, so every field starts as null, false or
 * zero until the catalog first writes it back.
 */
package app.ui;

import java.util.List;

/**
 * What a catalog screen (PlayerScreens.showCatalog) keeps across visits for one content type: the
 * loaded categories and the selected category's id, the loaded items and the category they belong
 * to, the search query and favourites filter, the grid and category list scroll positions and the
 * focused item's id. SignOutFlow keeps one per content type; the catalog reads it when it is
 * composed and writes it back when it leaves the composition.
 */
public final class CatalogParams {
    public List categories;
    public String categoryId;
    public List items;
    /**
     * Written separately from categoryId: while loading, CategoryEffectState leaves items and this
     * id untouched, so they can name a different category than categoryId does.
     */
    public String itemsCategoryId;
    public String query;
    public boolean favorite;
    public int gridIndex;
    public int gridOffset;
    public int listIndex;
    public int listOffset;
    public String selectedId;
}
