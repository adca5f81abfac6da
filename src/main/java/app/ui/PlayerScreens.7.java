package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreens {

    public static final Category FAVORITES_ENTRY;

    public static final CompositionLocal DarkThemeLocal;

    /**
     * Row with the rating, age rating, year and director labels, followed by the plot
     * when there is one.
     */
    public static final void drawRatingSection(MovieDetails d, String listRating,
                                               Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(listRating, "listRating");
        composer.startRestartGroup(1406215447);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(d) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(listRating) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String shown = null;
            if (d != null && d.rating != null && !StringUtils.isBlank(d.rating)) {
                shown = d.rating;
            } else if (!StringUtils.isBlank(listRating) && !listRating.equals("0")) {
                shown = listRating;
            }
            if (shown == null) shown = "";
            StatePolicy unusedPolicy = RowDefaults.policy;
            float spacing = 6;
            SpacedArrangement arr = new SpacedArrangement(spacing);
            VerticalAlignment c10 = Alignments.CENTER_VERTICALLY;
            BoxContainer container = BoxContainer.INSTANCE;
            RowMeasurePolicy rp = RowContent.rowMeasurePolicy(arr, c10, composer, 54);
            int stateFlags = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMod = LayoutHelper.modifierFor(composer, container);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory ctor = ComposeNodeParts.create;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor); else composer.useNode();
            ComposeSet.set(rp, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(localMap, composer, ComposeNodeParts.setLocalMap);
            ComposeSetter body10 = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateFlags)) {
                ComposeHelper.updateNode(stateFlags, composer, stateFlags, body10);
            }
            ComposeSet.set(rowMod, composer, ComposeNodeParts.setModifier);
            composer.startReplaceableGroup(119050190);
            if (shown.length() > 0) {
                IconLabel(shown + " / 10", Palette.primary(), true, composer, 384, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(119053160);
            String rating = null;
            if (d != null) rating = d.ageRating;
            if (rating != null && !StringUtils.isBlank(rating)) {
                Intrinsics.checkNotNull(d);
                String rating2 = d.ageRating;
                Intrinsics.checkNotNullParameter(rating2, "");
                String up = rating2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(up, "toUpperCase(...)");
                String key = TextFormat.replace(up, " ", "");
                String arabic;
                switch (key) {
                    case "G":
                    case "TV-G":
                    case "TV-Y":
                    case "TV-Y7":
                        arabic = "لكل العائلة";
                        break;
                    case "PG":
                    case "TV-PG":
                        arabic = "بإشراف الأهل";
                        break;
                    case "PG-13":
                    case "TV-14":
                        arabic = "+13";
                        break;
                    case "R":
                    case "TV-MA":
                        arabic = "+17";
                        break;
                    case "NC-17":
                        arabic = "+18";
                        break;
                    default:
                        arabic = "";
                        break;
                }
                IconLabel(rating2 + (arabic.length() == 0 ? "" : "".concat(arabic)),
                        null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(119056875);
            String year = null;
            if (d != null) year = d.year;
            if (year != null && !StringUtils.isBlank(year)) {
                Intrinsics.checkNotNull(d);
                IconLabel(d.year, null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(119058707);
            String director = null;
            if (d != null) director = d.director;
            if (director != null && !StringUtils.isBlank(director)) {
                Intrinsics.checkNotNull(d);
                IconLabel(d.director, null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.end(true);
            String plot = null;
            if (d != null) plot = d.plot;
            if (plot != null && !StringUtils.isBlank(plot)) {
                SpacerComposable.spacer(composer,
                        androidx.compose.foundation.layout.d.c(container, spacing));
                Intrinsics.checkNotNull(d);
                long muted = descriptionColor();
                long fs = TextSize.sp(13);
                TextComposable.text(d.plot, null, muted, fs, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingSectionUpdate(d, listRating, $changed);
        }
    }

    public static final void drawPlayerScreen(Context ctx, AccountInfo account, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        composer.startRestartGroup(1930571757);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(ctx) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(account) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLight = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceableGroup(141198386);
            int accountBits = $dirty & 112;
            boolean accountChanged = accountBits == 32;
            Object builderValue = composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            if (accountChanged || builderValue == empty) {
                builderValue = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(builderValue);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) builderValue;
            Object current1 = RememberHelper.nextRemembered(composer, false, 141199756);
            if (current1 == empty) {
                current1 = ctx.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(current1);
            }
            SharedPreferences prefs = (SharedPreferences) current1;
            Object current2 = RememberHelper.nextRemembered(composer, false, 141201069);
            EmptyList emptyList = EmptyList.INSTANCE;
            StatePolicy policy = StatePolicy.DEFAULT;
            if (current2 == empty) {
                current2 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current2);
            }
            MutableState categories = (MutableState) current2;
            Object current3 = RememberHelper.nextRemembered(composer, false, 141203521);
            if (current3 == empty) {
                current3 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current3);
            }
            MutableState selectedCategory = (MutableState) current3;
            Object current4 = RememberHelper.nextRemembered(composer, false, 141205609);
            if (current4 == empty) {
                current4 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current4);
            }
            MutableState channels = (MutableState) current4;
            Object current5 = RememberHelper.nextRemembered(composer, false, 141207894);
            if (current5 == empty) {
                current5 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(current5);
            }
            MutableState loading = (MutableState) current5;
            Object current6 = RememberHelper.nextRemembered(composer, false, 141209460);
            if (current6 == empty) {
                current6 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current6);
            }
            MutableState categoryId = (MutableState) current6;
            Object current7 = RememberHelper.nextRemembered(composer, false, 141211028);
            if (current7 == empty) {
                current7 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current7);
            }
            MutableState searchQuery = (MutableState) current7;
            Object current8 = RememberHelper.nextRemembered(composer, false, 141212727);
            if (current8 == empty) {
                current8 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current8);
            }
            MutableState searchVisible = (MutableState) current8;
            Object current9 = RememberHelper.nextRemembered(composer, false, 141214448);
            if (current9 == empty) {
                current9 = StateFactory.mutableStateOf(prefs.getBoolean("sortAz", false), policy);
                composer.updateRememberedValue(current9);
            }
            MutableState sortAz = (MutableState) current9;
            Object current10 = RememberHelper.nextRemembered(composer, false, 141217042);
            if (current10 == empty) {
                current10 = new ChannelNavigator();
                composer.updateRememberedValue(current10);
            }
            ChannelNavigator searchNavigator = (ChannelNavigator) current10;
            Object current11 = RememberHelper.nextRemembered(composer, false, 141224189);
            if (current11 == empty) {
                current11 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current11);
            }
            MutableState currentChannel = (MutableState) current11;
            Object current12 = RememberHelper.nextRemembered(composer, false, 141226153);
            if (current12 == empty) {
                current12 = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(current12);
            }
            MutableState programs = (MutableState) current12;
            Object current13 = RememberHelper.nextRemembered(composer, false, 141228436);
            if (current13 == empty) {
                current13 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current13);
            }
            MutableState infoText = (MutableState) current13;
            Object current14 = RememberHelper.nextRemembered(composer, false, 141230132);
            if (current14 == empty) {
                current14 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(current14);
            }
            MutableState lastChannelId = (MutableState) current14;
            Object current15 = RememberHelper.nextRemembered(composer, false, 141234719);
            if (current15 == empty) {
                current15 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current15);
            }
            MutableState loadError = (MutableState) current15;
            Object playerValue = RememberHelper.nextRemembered(composer, false, 141236724);
            if (playerValue == empty) {
                ExoPlayer created = PlayerFactory.create(ctx);
                playerValue = created;
                StateFactory.sharedPlayer = created;
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            Object current16 = RememberHelper.nextRemembered(composer, false, 141242487);
            if (current16 == empty) {
                current16 = new boolean[]{false};
                composer.updateRememberedValue(current16);
            }
            boolean[] started = (boolean[]) current16;
            Object current17 = RememberHelper.nextRemembered(composer, false, 141244355);
            if (current17 == empty) {
                current17 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current17);
            }
            MutableState pendingChannel = (MutableState) current17;
            Object current18 = RememberHelper.nextRemembered(composer, false, 141246418);
            if (current18 == empty) {
                current18 = new ChannelNavigator();
                composer.updateRememberedValue(current18);
            }
            ChannelNavigator listNavigator = (ChannelNavigator) current18;
            Object current20 = RememberHelper.nextRemembered(composer, false, 141247986);
            if (current20 == empty) {
                current20 = new ChannelNavigator();
                composer.updateRememberedValue(current20);
            }
            ChannelNavigator categoryNavigator = (ChannelNavigator) current20;
            Object current21 = RememberHelper.nextRemembered(composer, false, 141249590);
            if (current21 == empty) {
                current21 = Ranges.create(0);
                composer.updateRememberedValue(current21);
            }
            CoroutineScopeHolder selectedIndex = (CoroutineScopeHolder) current21;
            Object current22 = RememberHelper.nextRemembered(composer, false, 141251383);
            if (current22 == empty) {
                current22 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current22);
            }
            MutableState showInfo = (MutableState) current22;
            Object current23 = RememberHelper.nextRemembered(composer, false, 141253175);
            if (current23 == empty) {
                current23 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current23);
            }
            MutableState refreshing = (MutableState) current23;
            composer.end(false);
            composer.startReplaceableGroup(141257269);
            boolean accountChanged2 = accountBits == 32;
            Object current26 = composer.rememberedValue();
            if (accountChanged2 || current26 == empty) {
                current26 = accountKey(account);
                composer.updateRememberedValue(current26);
            }
            String server = (String) current26;
            Object current25 = RememberHelper.nextRemembered(composer, false, 141258854);
            if (current25 == empty) {
                Intrinsics.checkNotNull(prefs);
                Intrinsics.checkNotNullParameter(server, "server");
                String string = prefs.getString("favs@".concat(server), "");
                Iterable iterable = StringUtils.split(string == null ? "" : string, new char[]{});
                ArrayList nonBlank = new ArrayList<>();
                for (Object entry : iterable) {
                    if (!StringUtils.isBlank((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                ArrayList tmp_list = new ArrayList<>();
                for (String entry : (ArrayList<String>) nonBlank) {
                    List parts = StringUtils.split(entry, new char[]{});
                    MovieItem movieItem;
                    if (parts.size() >= 3) {
                        movieItem = new MovieItem((String) parts.get(0), (String) parts.get(1), (String) parts.get(2), "", "");
                    } else {
                        movieItem = null;
                    }
                    if (movieItem != null) {
                        tmp_list.add(movieItem);
                    }
                }
                current25 = StateFactory.mutableStateOf(tmp_list, policy);
                composer.updateRememberedValue(current25);
            }
            MutableState favorites = (MutableState) current25;
            composer.end(false);
            List favoriteList = (List) favorites.getValue();
            composer.startReplaceableGroup(141260998);
            boolean favoritesChanged = composer.changed(favoriteList);
            Object current27 = composer.rememberedValue();
            if (favoritesChanged || current27 == empty) {
                Iterable items = (List) favorites.getValue();
                ArrayList ids = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(items, 10));
                for (MovieItem it : (Iterable<MovieItem>) items) {
                    ids.add(it.id);
                }
                HashSet idSet = new HashSet<>(MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(ids, 12)));
                ListUtils.toCollection(ids, idSet);
                composer.updateRememberedValue(idSet);
                current27 = idSet;
            }
            HashSet favoriteIds = (HashSet) current27;
            Object current28 = RememberHelper.nextRemembered(composer, false, 141263191);
            if (current28 == empty) {
                current28 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current28);
            }
            MutableState filterOpen = (MutableState) current28;
            Object current29 = RememberHelper.nextRemembered(composer, false, 141267703);
            if (current29 == empty) {
                current29 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(current29);
            }
            MutableState searchOpen = (MutableState) current29;
            Object current30 = RememberHelper.nextRemembered(composer, false, 141269409);
            if (current30 == empty) {
                current30 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(current30);
            }
            MutableState dialogTarget = (MutableState) current30;
            composer.end(false);
            ChannelCallback channelListState = RememberList.remember(0, 0, composer, 3);
            ChannelCallback categoryListState = RememberList.remember(0, 0, composer, 3);
            Object current31 = composer.rememberedValue();
            if (current31 == empty) {
                ChannelSelection selection = ComposeUtils.rememberSelection(composer);
                ViewModelHolder holder = new ViewModelHolder(selection);
                composer.updateRememberedValue(holder);
                current31 = holder;
            }
            ChannelKey listener = ((ViewModelHolder) current31).selection;
            List movies = (List) channels.getValue();
            String titleFilter = (String) searchQuery.getValue();
            boolean z = isSortAz(sortAz);
            composer.startReplaceableGroup(141275655);
            boolean listChanged = composer.changed(movies) | composer.changed(titleFilter) | composer.changed(z);
            Object current34 = composer.rememberedValue();
            if (listChanged || current34 == empty) {
                List filtered;
                if (StringUtils.isBlank((String) searchQuery.getValue())) {
                    filtered = (List) channels.getValue();
                } else {
                    Iterable all = (List) channels.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : all) {
                        String name = ((MovieItem) candidate).name;
                        String query = (String) searchQuery.getValue();
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(query, "query");
                        if (StringUtils.contains(normalize(name), normalize(query))) {
                            matches.add(candidate);
                        }
                    }
                    filtered = matches;
                }
                if ((Boolean) sortAz.getValue()) {
                    Collator instance = Collator.getInstance(new Locale(""));
                    RowComparator byName = new RowComparator(instance, 0);
                    filtered = ListUtils.sortedWith(filtered, new ComparatorWrapper(0, byName));
                }
                current34 = filtered;
                composer.updateRememberedValue(current34);
            }
            List dlMovies = (List) current34;
            composer.end(false);
            composer.startReplaceableGroup(141290937);
            boolean playerChanged = composer.changedInstance(ctx) | composer.changedInstance(exoPlayer);
            Object current35 = composer.rememberedValue();
            if (playerChanged || current35 == empty) {
                current35 = new ChannelCallbackImpl(ctx, 1, exoPlayer);
                composer.updateRememberedValue(current35);
            }
            Callback callback = (Callback) current35;
            composer.end(false);
            ComposeUtils.DisposableEffect(exoPlayer, callback, composer);
            LifecycleRef lifecycle = ((LifecycleHolder) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Unit dlMovies2 = Unit.INSTANCE;
            composer.startReplaceableGroup(141314081);
            boolean effectChanged = composer.changedInstance(started) | composer.changedInstance(exoPlayer)
                    | composer.changedInstance(dlMovies) | composer.changedInstance(listener)
                    | composer.changed(channelListState) | composer.changedInstance(lifecycle);
            Object current36 = composer.rememberedValue();
            if (effectChanged || current36 == empty) {
                current36 = new ChannelEffect(lifecycle, started, exoPlayer, dlMovies, (ChannelSelection) listener,
                        programs, currentChannel, channelListState, pendingChannel);
                composer.updateRememberedValue(current36);
            }
            Callback lifecycleEffect = (Callback) current36;
            composer.end(false);
            ComposeUtils.DisposableEffect(dlMovies2, lifecycleEffect, composer);
            composer.startReplaceableGroup(141389780);
            boolean categoriesChanged = composer.changed(urlBuilder) | composer.changedInstance(prefs)
                    | composer.changed(server) | composer.changedInstance(ctx);
            Object current37 = composer.rememberedValue();
            if (categoriesChanged || current37 == empty) {
                current37 = new CategoryLoadEffect(urlBuilder, prefs, server, categories, ctx, refreshing,
                        selectedCategory, loadError, categoryNavigator, categoryId, loading, null);
                composer.updateRememberedValue(current37);
            }
            SuspendFunction2 loadCategories = (SuspendFunction2) current37;
            composer.end(false);
            ComposeUtils.observe(dlMovies2, composer, loadCategories);
            Category cI = (Category) selectedCategory.getValue();
            composer.startReplaceableGroup(141444942);
            boolean loadChanged = composer.changed(urlBuilder) | composer.changedInstance(exoPlayer)
                    | composer.changed(channelListState) | composer.changedInstance(dlMovies)
                    | composer.changedInstance(listener);
            Object current38 = composer.rememberedValue();
            if (loadChanged || current38 == empty) {
                current38 = new LoadEffect(urlBuilder, exoPlayer, selectedCategory, loading, categoryId, favorites,
                        channels, selectedIndex, refreshing, loadError, sortAz, programs, infoText, lastChannelId,
                        currentChannel, channelListState, showInfo, dlMovies, (ChannelSelection) listener,
                        listNavigator, null);
                composer.updateRememberedValue(current38);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) current38;
            composer.end(false);
            ComposeUtils.observe(cI, composer, loadEffect);
            MovieItem current39 = (MovieItem) currentChannel.getValue();
            composer.startReplaceableGroup(141500625);
            boolean channelChanged = composer.changedInstance(prefs) | composer.changed(server);
            Object current40 = composer.rememberedValue();
            if (channelChanged || current40 == empty) {
                current40 = new MovieEffect(prefs, server, currentChannel, lastChannelId, null);
                composer.updateRememberedValue(current40);
            }
            SuspendFunction2 movieEffect = (SuspendFunction2) current40;
            composer.end(false);
            ComposeUtils.observe(current39, composer, movieEffect);
            boolean dialogOpen = isFilterOn(filterOpen) || isSearchOpen(searchOpen);
            composer.startReplaceableGroup(141573259);
            Object current41 = composer.rememberedValue();
            if (current41 == empty) {
                current41 = new ToggleCallbackImpl(searchOpen, dialogTarget, filterOpen, 0);
                composer.updateRememberedValue(current41);
            }
            Action onToggle = (Action) current41;
            composer.end(false);
            ComposeUtils.ifChanged(dialogOpen, onToggle, composer, 48, 0);
            PlayerContent content = new PlayerContent(isLight, categoryListState, categoryNavigator, dlMovies,
                    (ChannelSelection) listener, channelListState, prefs, server, categories, selectedCategory,
                    dialogTarget, loading, searchOpen, currentChannel, selectedIndex, listNavigator, showInfo,
                    searchNavigator, searchVisible, searchQuery, sortAz, favoriteIds, started, ctx, urlBuilder,
                    account, exoPlayer, categoryId, filterOpen, favorites, channels, programs, infoText,
                    lastChannelId, pendingChannel);
            PlayerTheme(Functions.composableLambda(-23270712, content, composer), composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerUpdate(ctx, account, changed, 0);
        }
    }

    public static final void startPlaylist(final boolean[] started, final Context ctx,
                                           final MutableState channels,
                                           final MutableState nowTitle,
                                           final MutableState currentChannel,
                                           final MutableState selectedCategoryKey,
                                           final SharedPreferences prefs, final String server,
                                           final XtreamUrlBuilder urlBuilder, final AccountInfo account,
                                           List<MovieItem> list, final int idx, final String categoryName) {
        if (idx < 0 || idx >= list.size()) return;
        channels.setValue(list);
        nowTitle.setValue(categoryName);
        currentChannel.setValue((MovieItem) list.get(idx));
        started[0] = true;
        PlayerActivity.resumeIndex = -1;

        final String token = (String) selectedCategoryKey.getValue();
        PlayerActivity.playlistSource = new DismissCallback(list, prefs, server, token, 1);

        ArrayList hlsUrls = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (MovieItem it : list) {
            hlsUrls.add(urlBuilder.buildLiveStreamUrl(it.id, urlBuilder.config.outputFormat));
        }
        ArrayList tsUrls = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (MovieItem it : list) {
            String lex = "";
            if (Intrinsics.areEqual(account.format, "")) lex = "";
            tsUrls.add(urlBuilder.buildLiveStreamUrl(it.id, lex));
        }
        ArrayList names = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(list, 10));
        for (MovieItem it : list) {
            names.add(it.name);
        }
        PlaybackLauncher.launch(ctx, hlsUrls, tsUrls, names, idx, true, categoryName, 0L, 128);
    }


	public static final boolean isFilterOn(MutableState thisFld) {
		boolean x1 = (Boolean) thisFld.getValue();
		return x1;
	}
	public static final boolean isSearchOpen(MutableState thisFld) {
		boolean x1 = (Boolean) thisFld.getValue();
		return x1;
	}


	public static final boolean isSortAz(MutableState sortAz) {
		return (Boolean) sortAz.getValue();
	}

}
