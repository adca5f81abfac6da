package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for browsing a catalog of movies or series and its category side panel. Both
 * methods follow the compose convention of packing per-parameter change flags into the trailing
 * int arguments.
 */
public abstract class PlayerScreens {
    public static final LocalKey DarkThemeLocal;
    public static final Category FAVORITES_ENTRY;

    /**
     * Renders the catalog for one account and content type. `i` holds the caller's change flags, 3
     * bits per parameter in argument order. Context, content type and onOpen must be non-null;
     * accountInfo and catalogParams are not checked here.
     */
    public static final void showCatalog(Context context, AccountInfo accountInfo, ContentType contentType, CatalogParams catalogParams, Callback onOpen, UiComposer composer, int i) {
        Checks.requireParam(context, "ctx");
        Checks.requireParam(contentType, "kind");
        Checks.requireParam(onOpen, "onOpen");
        composer.startRestartGroup(569894255);
        int i2;
        // For each parameter, flags the caller already supplied are kept; otherwise the composer
        // is asked. 4, 32, 256, 2048 and 16384 mean changed, and half of each means unchanged. For
        // example, accountInfo lives under mask 48 and becomes 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(context) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(contentType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(catalogParams) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged flag of all five parameters. Masking with 9363
        // also requires bit 0 to be clear. The body is skipped only when every parameter is
        // unchanged and the composer allows skipping.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            boolean z = (Boolean) composer.consume(DarkThemeLocal);
            composer.startReplaceGroup(-620032080);
            int accountBits = i2 & 112;
            // Only an accountInfo flagged as changed (bits == 32) rebuilds the URL builder;
            // otherwise the builder from the first composition is reused.
            boolean accountChanged = accountBits == 32;
            Object rememberedValue = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (accountChanged || rememberedValue == empty) {
                rememberedValue = new XtreamUrlBuilder(accountInfo);
                composer.updateRememberedValue(rememberedValue);
            }
            XtreamUrlBuilder xtreamUrlBuilder = (XtreamUrlBuilder) rememberedValue;
            // Remembered values are matched by their position inside each group. Adding, removing
            // or reordering a slot, or making one conditional, would hand state to the wrong
            // variable.
            Object rememberedValue2 = GroupHelpers.nextGroup(composer, false, -620030600);
            SnapshotPolicy policy = SnapshotPolicy.structuralEquality;
            if (rememberedValue2 == empty) {
                // Seeded only on first composition. Later changes to catalogParams.categories do
                // not reset this state, because the guard checks only for the empty marker.
                rememberedValue2 = StateFactory.mutableStateOf(catalogParams.categories, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue categoriesState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = GroupHelpers.nextGroup(composer, false, -620028662);
            if (rememberedValue3 == empty) {
                Category category;
                // The id "__fav" selects the fixed favorites entry. Any other id is looked up in
                // the category list and yields null when nothing matches.
                if (!Checks.same(catalogParams.categoryId, "__fav")) {
                    category = null;
                    for (Object candidate : catalogParams.categories) {
                        if (Checks.same(((Category) candidate).id, catalogParams.categoryId)) {
                            category = (Category) candidate;
                            break;
                        }
                    }
                } else {
                    category = FAVORITES_ENTRY;
                }
                rememberedValue3 = StateFactory.mutableStateOf(category, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue selectedCategoryState = (MutableValue) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.nextGroup(composer, false, -620024282);
            if (rememberedValue4 == empty) {
                String itemsCategoryId = catalogParams.itemsCategoryId;
                // Reuse the passed items only when they belong to the selected category.
                rememberedValue4 = StateFactory.mutableStateOf(itemsCategoryId != null && itemsCategoryId.equals(catalogParams.categoryId) ? catalogParams.items : EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue itemsState = (MutableValue) rememberedValue4;
            Object rememberedValue5 = GroupHelpers.nextGroup(composer, false, -620020033);
            if (rememberedValue5 == empty) {
                // Loading starts true exactly when no items could be reused, so an empty initial
                // list always triggers a load state.
                rememberedValue5 = StateFactory.mutableStateOf(((List) itemsState.getValue()).isEmpty(), policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValue loadingState = (MutableValue) rememberedValue5;
            Object rememberedValue6 = GroupHelpers.nextGroup(composer, false, -620018126);
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValue messageState = (MutableValue) rememberedValue6;
            Object rememberedValue7 = GroupHelpers.nextGroup(composer, false, -620016551);
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf(catalogParams.query, policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValue queryState = (MutableValue) rememberedValue7;
            Object rememberedValue8 = GroupHelpers.nextGroup(composer, false, -620014627);
            if (rememberedValue8 == empty) {
                rememberedValue8 = StateFactory.mutableStateOf(catalogParams.favorite, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValue favoriteState = (MutableValue) rememberedValue8;
            Object rememberedValue9 = GroupHelpers.nextGroup(composer, false, -620012560);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ScrollHolder();
                composer.updateRememberedValue(rememberedValue9);
            }
            ScrollHolder scrollHolder = (ScrollHolder) rememberedValue9;
            Object rememberedValue10 = GroupHelpers.nextGroup(composer, false, -620010896);
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ScrollHolder();
                composer.updateRememberedValue(rememberedValue10);
            }
            ScrollHolder scrollHolder2 = (ScrollHolder) rememberedValue10;
            composer.endGroup(false);
            // Grid and list scroll positions are restored from catalogParams, so returning to the
            // screen keeps the previous position.
            PagerPosition gridState = RememberPager.rememberPagerState(catalogParams.gridIndex, catalogParams.gridOffset, composer, 0);
            ListState listState = RememberList.rememberListState(catalogParams.listIndex, catalogParams.listOffset, composer, 0);
            composer.startReplaceGroup(-620002085);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = StateFactory.mutableStateOf(catalogParams.selectedId, policy);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableValue selectedIdState = (MutableValue) rememberedValue11;
            Object rememberedValue12 = GroupHelpers.nextGroup(composer, false, -620000374);
            if (rememberedValue12 == empty) {
                // Opened once per composition lifetime and reused; mode 0 is MODE_PRIVATE.
                rememberedValue12 = context.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue12;
            composer.endGroup(false);
            composer.startReplaceGroup(-619999041);
            int kindBits = i2 & 896;
            // Uses non-short-circuit `|`, so both flags are evaluated. The key is recomputed when
            // either the account or the content type is flagged as changed.
            boolean keyChanged = accountBits == 32 | kindBits == 256;
            Object rememberedValue13 = composer.rememberedValue();
            if (keyChanged || rememberedValue13 == empty) {
                rememberedValue13 = cacheKey(accountInfo, contentType);
                composer.updateRememberedValue(rememberedValue13);
            }
            String storageKey = (String) rememberedValue13;
            Object rememberedValue14 = GroupHelpers.nextGroup(composer, false, -619997039);
            if (rememberedValue14 == empty) {
                // The remembered preferences are never null here, since they were just created
                // above on first composition.
                Checks.requireNotNull(sharedPreferences);
                ArrayList saved = loadAccounts(sharedPreferences, storageKey);
                ArrayList ids = new ArrayList<>(IterableUtils.sizeOr(saved, 10));
                for (MovieItem item : (ArrayList<MovieItem>) saved) {
                    ids.add(item.id);
                }
                // The saved item ids are kept in a HashSet so each grid cell can test membership
                // in constant time.
                HashSet idSet = new HashSet<>(MapUtils.capacityFor(IterableUtils.sizeOr(ids, 12)));
                rememberedValue14 = idSet;
                ListUtils.copyInto(ids, idSet);
                composer.updateRememberedValue(rememberedValue14);
            }
            HashSet savedIds = (HashSet) rememberedValue14;
            composer.endGroup(false);
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                ChannelSelection channelSelection = ComposeUtils.channelSelectionOf(composer);
                ViewModelHolder viewModelHolder = new ViewModelHolder(channelSelection);
                composer.updateRememberedValue(viewModelHolder);
                rememberedValue15 = viewModelHolder;
            }
            ViewModelState viewModelState = ((ViewModelHolder) rememberedValue15).state;
            UnitKey unit = UnitKey.INSTANCE;
            composer.startReplaceGroup(-619990182);
            // The init effect is rebuilt when catalogParams or either scroll state changes.
            // Because its key is the constant unit, key changes never restart it.
            boolean z4 = composer.changedInstance(catalogParams) | composer.changed(gridState) | composer.changed(listState);
            Object rememberedValue16 = composer.rememberedValue();
            if (z4 || rememberedValue16 == empty) {
                rememberedValue16 = new CategoryEffectState(catalogParams, gridState, listState, categoriesState, selectedCategoryState, itemsState, loadingState, queryState, favoriteState, selectedIdState);
                composer.updateRememberedValue(rememberedValue16);
            }
            Callback initEffect = (Callback) rememberedValue16;
            composer.endGroup(false);
            ComposeUtils.effectOnce(unit, initEffect, composer);
            composer.startReplaceGroup(-619973968);
            // Keyed on contentType, so switching between movies and series restarts category
            // loading with a fresh loader.
            boolean changed = composer.changed(xtreamUrlBuilder) | kindBits == 256;
            Object rememberedValue17 = composer.rememberedValue();
            if (changed || rememberedValue17 == empty) {
                rememberedValue17 = new ContentLoader(xtreamUrlBuilder, contentType, categoriesState, selectedCategoryState, messageState, loadingState, null);
                composer.updateRememberedValue(rememberedValue17);
            }
            Provider loadEffect = (Provider) rememberedValue17;
            composer.endGroup(false);
            ComposeUtils.effectKeyed(contentType, composer, loadEffect);
            Category selectedCategory = (Category) selectedCategoryState.getValue();
            composer.startReplaceGroup(-619964151);
            // Keyed on the selected category, so choosing another category, including favorites,
            // runs the item loader again.
            boolean z5 = composer.changedInstance(sharedPreferences) | composer.changed(storageKey) | composer.changedInstance(catalogParams) | kindBits == 256 | composer.changed(xtreamUrlBuilder) | composer.changed(gridState);
            Object rememberedValue18 = composer.rememberedValue();
            if (z5 || rememberedValue18 == empty) {
                rememberedValue18 = new PreferenceLoader(sharedPreferences, storageKey, catalogParams, contentType, xtreamUrlBuilder, selectedCategoryState, itemsState, messageState, loadingState, selectedIdState, gridState, null);
                composer.updateRememberedValue(rememberedValue18);
            }
            Provider itemsEffect = (Provider) rememberedValue18;
            composer.endGroup(false);
            ComposeUtils.effectKeyed(selectedCategory, composer, itemsEffect);
            List items = (List) itemsState.getValue();
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-619932074);
            // Filtering reruns only when the items or query references change. A blank query
            // returns the item list itself, not a copy.
            boolean changed2 = composer.changed(items) | composer.changed(query);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed2 || rememberedValue19 == empty) {
                if (StringUtils.isBlank((String) queryState.getValue())) {
                    rememberedValue19 = (List) itemsState.getValue();
                } else {
                    Iterable iterable = (List) itemsState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    rememberedValue19 = arrayList;
                    for (Object candidate : iterable) {
                        String name = ((MovieItem) candidate).name;
                        String currentQuery = (String) queryState.getValue();
                        Checks.requireParam(name, "name");
                        Checks.requireParam(currentQuery, "query");
                        // Both the item name and the query go through normalizeArabic before
                        // matching, so they are compared in the same normalized form.
                        if (StringUtils.matches(normalizeArabic(name), normalizeArabic(currentQuery))) {
                            arrayList.add(candidate);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedValue19);
            }
            List list = (List) rememberedValue19;
            composer.endGroup(false);
            // The focused id is the stored selection if it survives filtering, otherwise the first
            // visible item, otherwise null. For example, with a selection of "7" filtered out and
            // a first item "3", focus goes to "3"; an empty list gives null.
            MovieItem movieItem = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Checks.same(((MovieItem) candidate).id, (String) selectedIdState.getValue())) {
                    movieItem = (MovieItem) candidate;
                    break;
                }
            }
            String focusedId;
            if (movieItem == null || (focusedId = movieItem.id) == null) {
                MovieItem first = (MovieItem) ListUtils.firstOrNull(list);
                if (first != null) {
                    focusedId = first.id;
                } else {
                    focusedId = null;
                }
            }
            composer.startReplaceGroup(-619922475);
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue20);
            }
            MutableValue scrollRequestState = (MutableValue) rememberedValue20;
            composer.endGroup(false);
            Boolean loading = (Boolean) loadingState.getValue();
            Integer count = list.size();
            composer.startReplaceGroup(-619919710);
            boolean changed3 = composer.changedInstance(list) | composer.changed(focusedId) | composer.changed(gridState);
            Object rememberedValue21 = composer.rememberedValue();
            if (changed3 || rememberedValue21 == empty) {
                rememberedValue21 = new FilterEffect(list, gridState, scrollRequestState, loadingState, focusedId, scrollHolder2, null);
                composer.updateRememberedValue(rememberedValue21);
            }
            Provider filterEffect = (Provider) rememberedValue21;
            composer.endGroup(false);
            // Keyed on the loading flag and the visible count, so finishing a load or narrowing
            // the filter reruns the scroll/focus effect.
            ComposeUtils.effectWithTwoKeys(loading, count, filterEffect, composer);
            // Every content type other than MOVIES gets the second title.
            String title = contentType == ContentType.MOVIES ? "الأفلام" : "المسلسلات";
            composer.startReplaceGroup(-619904427);
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue22);
            }
            MutableValue listeningState = (MutableValue) rememberedValue22;
            Object rememberedValue23 = GroupHelpers.nextGroup(composer, false, -619899851);
            if (rememberedValue23 == empty) {
                rememberedValue23 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue23);
            }
            MutableValue searchingState = (MutableValue) rememberedValue23;
            Object rememberedValue24 = GroupHelpers.nextGroup(composer, false, -619898111);
            if (rememberedValue24 == empty) {
                // Created once with the context of the first composition, and shared by the search
                // effect, the dismiss launcher and the back handler.
                rememberedValue24 = new SearchController(context, new SearchCallbacks(queryState, favoriteState, listeningState, searchingState, scrollRequestState, 0));
                composer.updateRememberedValue(rememberedValue24);
            }
            SearchController searchController = (SearchController) rememberedValue24;
            composer.endGroup(false);
            composer.startReplaceGroup(-619892783);
            boolean changed4 = composer.changedInstance(searchController);
            Object rememberedValue25 = composer.rememberedValue();
            if (changed4 || rememberedValue25 == empty) {
                rememberedValue25 = new SearchAction(1, searchController);
                composer.updateRememberedValue(rememberedValue25);
            }
            Callback searchEffect = (Callback) rememberedValue25;
            composer.endGroup(false);
            ComposeUtils.effectOnce(unit, searchEffect, composer);
            ResultContract contract = new ResultContract(1);
            composer.startReplaceGroup(-619884996);
            Object rememberedValue26 = composer.rememberedValue();
            if (rememberedValue26 == empty) {
                rememberedValue26 = new SelectionCallback(queryState, favoriteState, scrollRequestState);
                composer.updateRememberedValue(rememberedValue26);
            }
            Callback selectionCallback = (Callback) rememberedValue26;
            composer.endGroup(false);
            ResultLauncher launcher = ComposeFactory.rememberLauncher(contract, selectionCallback, composer, 48);
            ResultContract contract2 = new ResultContract(0);
            composer.startReplaceGroup(-619875466);
            boolean changed5 = composer.changedInstance(searchController) | composer.changedInstance(context);
            Object rememberedValue27 = composer.rememberedValue();
            if (changed5 || rememberedValue27 == empty) {
                rememberedValue27 = new DismissCallback(searchController, context, listeningState, searchingState, 0);
                composer.updateRememberedValue(rememberedValue27);
            }
            Callback dismissCallback = (Callback) rememberedValue27;
            composer.endGroup(false);
            ResultLauncher launcher2 = ComposeFactory.rememberLauncher(contract2, dismissCallback, composer, 0);
            composer.startReplaceGroup(-619838959);
            Object rememberedValue28 = composer.rememberedValue();
            if (rememberedValue28 == empty) {
                rememberedValue28 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue28);
            }
            MutableValue pendingState = (MutableValue) rememberedValue28;
            composer.endGroup(false);
            boolean backEnabled;
            // The back handler is enabled only while neither search nor voice listening is active.
            // In that state there must be something to clear: the favorites category, a non-blank
            // query, or the favorite filter.
            if (!(Boolean) searchingState.getValue() && !(Boolean) listeningState.getValue()) {
                Category current = (Category) selectedCategoryState.getValue();
                backEnabled = Checks.same(current != null ? current.id : null, "__fav") || !StringUtils.isBlank((String) queryState.getValue()) || isFavorite(favoriteState);
            } else {
                backEnabled = false;
            }
            composer.startReplaceGroup(-619829162);
            boolean changed6 = composer.changedInstance(catalogParams) | composer.changedInstance(viewModelState) | composer.changed(gridState);
            Object rememberedValue29 = composer.rememberedValue();
            if (changed6 || rememberedValue29 == empty) {
                rememberedValue29 = new CategoryEffect(catalogParams, (ChannelSelection) viewModelState, selectedCategoryState, pendingState, messageState, itemsState, categoriesState, queryState, favoriteState, selectedIdState, gridState, scrollHolder2);
                composer.updateRememberedValue(rememberedValue29);
            }
            Action backAction = (Action) rememberedValue29;
            composer.endGroup(false);
            ComposeUtils.conditionalEffect(backEnabled, backAction, composer, 0, 0);
            // Enabled only while searching or listening, the exact opposite of the first
            // condition. At most one of the two back handlers is active at a time.
            boolean searchActive = (Boolean) searchingState.getValue() || (Boolean) listeningState.getValue();
            composer.startReplaceGroup(-619809351);
            boolean changed7 = composer.changedInstance(searchController) | composer.changedInstance(viewModelState);
            Object rememberedValue30 = composer.rememberedValue();
            if (changed7 || rememberedValue30 == empty) {
                rememberedValue30 = new ScrollEffect(searchController, (ChannelSelection) viewModelState, listeningState, searchingState, queryState, favoriteState, scrollHolder2);
                composer.updateRememberedValue(rememberedValue30);
            }
            Action searchBackAction = (Action) rememberedValue30;
            composer.endGroup(false);
            ComposeUtils.conditionalEffect(searchActive, searchBackAction, composer, 0, 0);
            CatalogContent content = new CatalogContent(z, title, listState, categoriesState, selectedCategoryState, gridState, list, focusedId, onOpen, savedIds, searchingState, searchController, context, launcher2, launcher, scrollHolder, itemsState, pendingState, favoriteState, queryState, listeningState, contentType, (ChannelSelection) viewModelState, scrollHolder2, loadingState, messageState, selectedIdState);
            screenContainer(ComposableLambdas.remember(1688497930, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing in this scope can be invalidated. Otherwise recomposition calls back
        // with the same arguments and flags.
        WidgetUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CatalogUpdate(context, accountInfo, contentType, catalogParams, onOpen, i);
        }
    }

    public static final boolean isFavorite(MutableValue mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setFavorite(MutableValue mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws the category side panel. Bits 0x20, 0x40, 0x80, 0x100 and 0x200 of i2 mark
     * scrollHolder, category2, category3, action and provider as omitted; each of these then
     * defaults to null.
     */
    public static final void showCategories(List list, Category category, float f, String str, ListState listState, ScrollHolder scrollHolder, Category category2, Category category3, Action action, Provider provider,
            Callback onSelect, UiComposer composer, int i, int i1, int i2) {
        Checks.requireParam(list, "cats");
        Checks.requireParam(onSelect, "onSelect");
        composer.startRestartGroup(-1286518608);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Category current = category;
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(category) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(listState) ? 16384 : 8192;
        }
        // An omitted parameter gets both of its flag bits set, so it is never compared through the
        // composer.
        int i4 = i2 & 0x20;
        ScrollHolder scrollHolder2 = scrollHolder;
        if (i4 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer.changed(scrollHolder) ? 131072 : 65536;
        }
        int i5 = i2 & 0x40;
        Category override = category2;
        if (i5 != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= composer.changed(category2) ? 1048576 : 524288;
        }
        int i6 = i2 & 0x80;
        if (i6 != 0) {
            i3 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i3 |= composer.changed(category3) ? 8388608 : 4194304;
        }
        int i7 = i2 & 0x100;
        if (i7 != 0) {
            i3 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i3 |= composer.changedInstance(action) ? 67108864 : 33554432;
        }
        int i8 = i2 & 0x200;
        if (i8 != 0) {
            i3 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i3 |= composer.changedInstance(provider) ? 536870912 : 268435456;
        }
        int i9;
        if ((i1 & 6) == 0) {
            i9 = i1 | (composer.changedInstance(onSelect) ? 4 : 2);
        } else {
            i9 = i1;
        }
        Category category5;
        Action action2;
        Provider provider2;
        // Ten parameters at 3 bits each, plus bit 0, fill 31 bits, so onSelect's flags live
        // separately in i1. The body is skipped only when all of them are reported unchanged.
        if ((i3 & 0x12492493) == 306783378 && (i9 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            category5 = category3;
            action2 = action;
            provider2 = provider;
        } else {
            composer.startDefaults();
            // Bit 0 of i means defaults were already computed. While they are still valid, the
            // previously passed values are kept instead of being reset to null.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                category5 = category3;
                action2 = action;
                provider2 = provider;
            } else {
                if (i4 != 0) {
                    scrollHolder2 = null;
                }
                if (i5 != 0) {
                    override = null;
                }
                if (i6 != 0) {
                    category5 = null;
                } else {
                    category5 = category3;
                }
                if (i7 != 0) {
                    action2 = null;
                } else {
                    action2 = action;
                }
                if (i8 != 0) {
                    provider2 = null;
                } else {
                    provider2 = provider;
                }
            }
            composer.endDefaults();
            // A non-null category2 overrides which category is highlighted. The original category
            // is still handed to the items separately.
            if (override != null) {
                current = override;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.d.i(f);
            FillElement fill = androidx.compose.foundation.layout.d.b;
            UiModifier panelModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(((FillModifier) widthModifier).then(fill), surfaceColor(), ComposeUtils.SHAPE),
                    10);
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, ColumnAlignments.DEFAULT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = LayoutHelper.materialize(composer, panelModifier);
            NodeFactory constructor = ComposeNodeParts.CONSTRUCTOR;
            // The node can only be built under the expected applier type; otherwise composition
            // stops here.
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.throwInvalid();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its properties are updated below.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSet.set(measurePolicy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
            ComposeSet.set(localMap, composer, ComposeNodeParts.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant updates.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSet.set(materializedModifier, composer, ComposeNodeParts.SET_MODIFIER);
            long textColor = titleColor();
            long textSize = TextSize.sp(17);
            TextWeight weight = TextWeight.TITLE;
            HorizontalAlignment center = HorizontalAlignments.CENTER;
            HorizontalAlignElement element = new HorizontalAlignElement(center);
            float spacing = 6;
            UiModifier titleModifier = androidx.compose.foundation.layout.a.h(element, spacing);
            // Shifting by 9 moves str's flags (mask 0xc00) into slot 0 for the title text, and
            // listState's flags (mask 0x6000) into mask 0x30 for the list. For example, 0xc00 >> 9
            // is 6.
            int i11 = i3 >> 9;
            TextComposable.text(str, titleModifier, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i11 & 0xe | 0x30c00,
                    0, 131024);
            long secondaryColor = subtitleColor();
            long secondarySize = TextSize.sp(12);
            TextComposable.text("الأقسام",
                    androidx.compose.foundation.layout.a.j(new HorizontalAlignElement(center), spacing, 0.0F, 2), secondaryColor, secondarySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(base, spacing));
            ItemSpacing arrangement = new ItemSpacing(3);
            composer.startReplaceGroup(-563569023);
            // The items lambda is rebuilt when any input it captures is flagged as changed or
            // compares unequal, including the effective highlighted category.
            boolean z = (i3 & 0xe000000) == 67108864 | (composer.changedInstance(list) | (i3 & 0x70) == 32 | (0x1c00000 & i3) == 8388608
                    | composer.changed(current) | (0x70000 & i3) == 131072 | (0x70000000 & i3) == 536870912) | (i9 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == EmptyMarker.EMPTY) {
                CategoryItems categoryItems = new CategoryItems(list, category, category5, current, scrollHolder2, provider2, action2, onSelect);
                composer.updateRememberedValue(categoryItems);
                rememberedValue = categoryItems;
            }
            Callback itemsContent = (Callback) rememberedValue;
            composer.endGroup(false);
            LazyColumns.column(null, listState, null, false, arrangement, null, null, false, itemsContent, composer, i11 & 0x70 | 0x6000, 237);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        WidgetUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda receives the resolved defaults and override, so a recomposition
            // reuses the values computed in this pass.
            update.block = new ListUpdate(list, category, f, str, listState, scrollHolder2, override, category5, action2, provider2, onSelect, i, i1, i2);
        }
    }
}
