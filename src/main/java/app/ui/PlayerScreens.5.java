package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.zenronex.tv.PlayerActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Composable screens and controls for the player. Every function takes a UiComposer and a
 * "changed" bit mask, and registers a restart block so it can be recomposed with the same
 * arguments.
 */
public abstract class PlayerScreens {
    /**
     * Accent used for selected option chips, the focus border in SelectableBox and the inner
     * favorite icon.
     */
    public static final long accentColor = ColorConverter.fromArgb(4294951438L);
    /**
     * Read by PlayMovie and SeriesDetails and handed to their content lambdas as the dark-theme
     * flag.
     */
    public static final CompositionKey DarkThemeLocal;
    public static final LocalDefaults localDefaults;

    /**
     * Draws two labels side by side in one rounded row. Exactly one of them is highlighted: the
     * left one when selected is true, the right one otherwise.
     */
    public static final void OptionPair(String left, String right, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(2094686222);
        int dirty;
        // Each parameter owns a change slot in the mask: left uses 0x6, right uses 0x30 and
        // selected uses 0x180. The caller's bits are kept when it already filled a slot. Otherwise
        // the composer is asked, and 4/32/256 mean changed while 2/16/128 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(right) ? 32 : 16;
        }
        // Skips only when every slot reports unchanged and bit 0 is clear. 0x93 keeps bits 0x80,
        // 0x10, 0x2 and 0x1, and 146 is 0x92, meaning all three "unchanged" bits are set with bit
        // 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.isSkipping()) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierChain clipped = ComposeUtil.clip(modifierRoot, CornerShapes.defaultShape());
            long rowColor = selectedColor();
            BasicShape shape = ComposeEffects.shape;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.a.b(clipped, rowColor, shape), 3);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, rowModifier);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeParts.factory;
            // Node creation needs the expected applier type. Any other applier ends in
            // invalidApplier instead of emitting a node.
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(rowPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            ComposeSetter keyHashSetter = ComposeNodeParts.setKeyHash;
            // Writes the compound key hash only on first insertion or when the stored value
            // differs, so unchanged rows are not rewritten.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            composer.startReplaceGroup(1758580393);
            // Iterates in left, right order, so index 0 is always the left label.
            Iterator iterator = CollectionUtils.listOf(new String[]{left, right}).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                int isSelected = 1;
                if (!hasNext) {
                    break;
                }
                int nextIndex = index + 1;
                String label = (String) iterator.next();
                // The first label is the selected one when selected is true, the second otherwise
                if (index == 0 != selected) {
                    isSelected = 0;
                }
                // Selected text is drawn on the accent fill and unselected text on the idle fill.
                // Text color and background must switch together to keep contrast.
                long textColor = isSelected != 0 ? Colors.onAccent : subtitleColor();
                long textSize = TextSize.sp(13);
                FontFamily2 fontFamily = FontFamily2.option;
                TextComposable.text(label,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                        ComposeUtil.clip(modifierRoot, CornerShapes.defaultShape()),
                        isSelected != 0 ? accentColor : Colors.idleFill, shape), 14, 5), textColor, textSize, null,
                        fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131024);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block recomposes this row with the original arguments when its scope is
            // invalidated.
            scope.updateBlock = new OptionPairBlock(changed, left, right, selected);
        }
    }

    /**
     * Shows a dialog whose dismiss action is onNo. onYes and onNo must be non-null.
     */
    public static final void ConfirmDialog(String message, Callback onYes, Callback onNo, UiComposer composer, int changed) {
        CoreUtils.checkParameter(onYes, "onYes");
        CoreUtils.checkParameter(onNo, "onNo");
        composer.startRestartGroup(-182323786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onYes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNo) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator is created once per composition slot and reused across recompositions.
            // The same instance is captured by the effect and the dialog content.
            composer.startReplaceGroup(-206260568);
            Object rememberedNavigator = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (rememberedNavigator == empty) {
                rememberedNavigator = new ChannelNavigator();
                composer.updateRememberedValue(rememberedNavigator);
            }
            ChannelNavigator dialogActions = (ChannelNavigator) rememberedNavigator;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-206258765);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ConfirmDialogEffect(dialogActions, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, so the effect starts once when the dialog enters composition and is
            // not relaunched on recomposition.
            ComposeEffects.launchedEffect(unit, composer, effect);
            // The flags move onNo's change slot (bits 0x180) down into the callee's first slot:
            // shifting by 6 and masking with 0xe turns 256 into 4. 0x180 is then set in the
            // callee's third slot.
            CoreUtils.dialog(onNo, null,
                    ComposeUtil.composableLambda(-1038313985, new ConfirmDialogContent(message, onYes, dialogActions, onNo), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(message, onYes, onNo, changed, 2);
        }
    }

    /**
     * Error screen: a heading, a support line built from SupportNotice.code, a button that calls
     * onDone, then the message itself. onDone must be non-null.
     */
    public static final void ErrorMessage(String message, Callback onDone, UiComposer composer, int changed) {
        CoreUtils.checkParameter(onDone, "onDone");
        composer.startRestartGroup(-568279361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        // Only two parameters here, so the skip mask is 0x13 and the "all unchanged" pattern is
        // 18, which is 0x12.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1305204653);
            Object rememberedNavigator = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (rememberedNavigator == empty) {
                rememberedNavigator = new ChannelNavigator();
                composer.updateRememberedValue(rememberedNavigator);
            }
            // Created once and shared between the launched effect and the button's focus modifier.
            ChannelNavigator navigator = (ChannelNavigator) rememberedNavigator;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1305202854);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ErrorEffect(navigator, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction2 errorEffect = (SuspendFunction2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, so it runs once when the screen appears.
            ComposeEffects.launchedEffect(unit, composer, errorEffect);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.c,
                    dialogSpacing(composer));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(columnPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            ComposeSetter keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            TextComposable.text("صار خلل بالتطبيق المرة الفاتت",
                    null, highlightColor(), TextSize.sp(20), null, FontFamily2.heading, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, 4));
            // The support code is read through SupportNotice.code on every recomposition of this
            // block and appended after the fixed prefix.
            TextComposable.text(StringUtils.concat("صوّر هذه الشاشة ودزها للدعم: ",
                    (String) SupportNotice.code.getValue()), null, titleColor(), TextSize.sp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The same spacing is used above and below the button.
            float gap = 10;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, gap));
            ModifierChain buttonModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.d.c(modifierRoot, 44), navigator);
            long focusedFill = ColorConverter.fromArgb(4294956636L);
            ContentLambda buttonContent = ButtonContents.doneContent;
            // onDone's change slot (0x70) is shifted by 9 into SelectableBox's onClick slot
            // (0xe000). The constant 0x30db0 fills the remaining slots for the fixed arguments.
            SelectableBox(buttonModifier, accentColor, focusedFill, 12, onDone, buttonContent, composer,
                    dirty << 9 & 0xe000 | 0x30db0, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(modifierRoot, gap));
            // The message text is laid out left to right
            ComposeEffects.provideLocal(CompositionLocals.layoutDirection.provides(Direction.Ltr),
                    ComposeUtil.composableLambda(-1804725943, new ErrorTextBlock(1, message), composer), composer, 56);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorMessageBlock(message, onDone, changed, 0);
        }
    }

    /**
     * Movie player screen. It builds the stream URL, restores the saved position, observes the
     * lifecycle and starts the loading and focus effects. ctx and movie must be non-null.
     */
    public static final void PlayMovie(Context ctx, AccountInfo account, MovieItem movie, UiComposer composer, int changed) {
        CoreUtils.checkParameter(ctx, "ctx");
        CoreUtils.checkParameter(movie, "movie");
        composer.startRestartGroup(705198966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(movie) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceGroup(-1595157714);
            // 32 in the account slot means the composer reported account as changed, which forces
            // a new URL builder.
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBuilder = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (accountChanged != 0 || rememberedBuilder == empty) {
                rememberedBuilder = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(rememberedBuilder);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) rememberedBuilder;
            // Holds the result written by the load effect. It starts as null until that effect
            // sets it.
            Object rememberedResume = GroupHelper.nextGroup(composer, false, -1595156324);
            if (rememberedResume == empty) {
                rememberedResume = StateFactory.mutableStateOf(null, SnapshotPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedResume);
            }
            MutableState resumeMs = (MutableState) rememberedResume;
            composer.end(false);
            composer.startReplaceGroup(-1595153954);
            boolean builderChanged = composer.changed(urlBuilder);
            int movieBits = dirty & 0x380;
            // The load effect is rebuilt when the builder instance changes or when movie is
            // flagged changed (256 in its slot).
            boolean loadChanged = builderChanged | movieBits == 256;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SeriesEpisodeEffect(urlBuilder, movie, resumeMs, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) rememberedLoad;
            composer.end(false);
            String movieId = movie.id;
            // Keyed on movie.id, so the effect restarts only when the id changes, not on every
            // recomposition.
            ComposeEffects.launchedEffect(movieId, composer, loadEffect);
            composer.startReplaceGroup(-1595151048);
            int movieChanged = movieBits == 256 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            // The URL is recomputed only when movie is flagged changed or nothing is stored yet.
            if (movieChanged != 0 || rememberedUrl == empty) {
                urlBuilder.getClass();
                AccountInfo builderAccount = urlBuilder.account;
                String serverUrl = builderAccount.serverUrl;
                String extension = movie.extension;
                // A blank extension falls back to "mp4". For example, id "42" with a blank
                // extension ends the URL in "/42.mp4".
                String fileExtension = StringChecks.isBlank(extension) ? "mp4" : extension;
                // <server>/movie/<user>/<password>/<id>.<extension>
                rememberedUrl = serverUrl + "/movie/" + builderAccount.username + "/" + builderAccount.password + "/"
                        + movieId + "." + fileExtension;
                composer.updateRememberedValue(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            Object rememberedPosition = GroupHelper.nextGroup(composer, false, -1595149192);
            // The saved position is read from storage only on the first composition of this slot.
            // Later recompositions keep the same LongState even if the URL changes.
            if (rememberedPosition == empty) {
                int playerState = PlayerActivity.resumeState;
                long position = BasicShape.loadResumePosition(ctx, url);
                int stateFlag = LongStates.initFlag;
                rememberedPosition = new LongState(position);
                composer.updateRememberedValue(rememberedPosition);
            }
            LongState onLaunch = (LongState) rememberedPosition;
            composer.end(false);
            composer.startReplaceGroup(-1595146461);
            // The lifecycle callback captures ctx, url and the position state. It is recreated
            // when the ctx instance or the url changes.
            boolean callbackChanged = composer.changedInstance(ctx) | composer.changed(url);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new PlayMovieCallback(ctx, url, onLaunch, 2);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback lifecycleCallback = (Callback) rememberedCallback;
            composer.end(false);
            ObserveLifecycle(lifecycleCallback, composer, 0);
            composer.startReplaceGroup(-1595144210);
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new ChannelNavigator();
                composer.updateRememberedValue(rememberedNavigator);
            }
            ChannelNavigator actionFirst = (ChannelNavigator) rememberedNavigator;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1595142404);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new PlayMovieEffect(actionFirst, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            SuspendFunction2 playMovieEffect = (SuspendFunction2) rememberedFocus;
            composer.end(false);
            // Keyed on Unit, so it runs once per entry into composition.
            ComposeEffects.launchedEffect(unit, composer, playMovieEffect);
            rtlContainer(ComposeUtil.composableLambda(449063761,
                    new LtrRowContent(darkTheme, movie, resumeMs, actionFirst, ctx, url, account, onLaunch), composer),
                    composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(ctx, account, movie, changed, 1);
        }
    }

    /**
     * Series details screen. It loads details and episodes, lists distinct seasons, filters
     * episodes by the selected season and tracks loading. ctx and series must be non-null.
     */
    public static final void SeriesDetails(Context ctx, AccountInfo account, MovieItem series, UiComposer composer, int changed) {
        CoreUtils.checkParameter(ctx, "ctx");
        CoreUtils.checkParameter(series, "series");
        composer.startRestartGroup(-555487740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(series) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = (Boolean) composer.consume(PlayerScreens.DarkThemeLocal);
            composer.startReplaceGroup(2011849726);
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBuilder = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (accountChanged != 0 || rememberedBuilder == empty) {
                rememberedBuilder = new XtreamUrlBuilder(account);
                composer.updateRememberedValue(rememberedBuilder);
            }
            XtreamUrlBuilder urlBuilder = (XtreamUrlBuilder) rememberedBuilder;
            // Four independent states that start as an empty episode list, no details, the initial
            // season value and loading = true. The load effect fills them in.
            Object rememberedEpisodes = GroupHelper.nextGroup(composer, false, 2011851192);
            SnapshotPolicy policy = SnapshotPolicy.structuralEqualityPolicy;
            if (rememberedEpisodes == empty) {
                rememberedEpisodes = StateFactory.mutableStateOf(Lists.empty, policy);
                composer.updateRememberedValue(rememberedEpisodes);
            }
            MutableState episodes = (MutableState) rememberedEpisodes;
            Object rememberedDetails = GroupHelper.nextGroup(composer, false, 2011853388);
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState details = (MutableState) rememberedDetails;
            Object rememberedSeason = GroupHelper.nextGroup(composer, false, 2011855360);
            if (rememberedSeason == empty) {
                rememberedSeason = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSeason);
            }
            MutableState selectedSeason = (MutableState) rememberedSeason;
            Object rememberedLoading = GroupHelper.nextGroup(composer, false, 2011856994);
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            composer.end(false);
            composer.startReplaceGroup(2011859226);
            // Same rule as in PlayMovie: a new builder or a series flagged changed (256) rebuilds
            // the loader.
            boolean loadChanged = composer.changed(urlBuilder) | (dirty & 0x380) == 256;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SeriesLoadEffect(urlBuilder, series, details, episodes, selectedSeason, loading, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 effect = (SuspendFunction2) rememberedLoad;
            composer.end(false);
            // Restarts only when series.id changes.
            ComposeEffects.launchedEffect(series.id, composer, effect);
            composer.startReplaceGroup(2011868706);
            // Counter created once, starting at 0. It is captured both by the lifecycle callback
            // and by the screen content.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = IntStates.create(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            IntState counter = (IntState) rememberedCounter;
            Object rememberedCallback = GroupHelper.nextGroup(composer, false, 2011870219);
            if (rememberedCallback == empty) {
                rememberedCallback = new ScopeCallback(2, counter);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback back = (Callback) rememberedCallback;
            composer.end(false);
            ObserveLifecycle(back, composer, 6);
            // Distinct seasons, in the order they first appear
            Iterable episodeValues = (List) episodes.getValue();
            // Presized from the episode list when its size is known, otherwise 10.
            ArrayList seasonNames = new ArrayList<>(CollectionSizes.sizeOrDefault(episodeValues, 10));
            for (Episode episode : (Iterable<Episode>) episodeValues) {
                seasonNames.add(episode.season);
            }
            // LinkedHashSet drops repeats but keeps first-seen order. For example, seasons
            // "1","2","1","3","2" give ["1","2","3"].
            List seasons = ListUtils.toList(new LinkedHashSet<>(seasonNames));
            // Episodes of the selected season
            Iterable allEpisodes = (List) episodes.getValue();
            // Recomputed on every recomposition from the current episodes and selected season. An
            // empty episode list gives no seasons and no filtered episodes.
            ArrayList filtered = new ArrayList<>();
            for (Object item : allEpisodes) {
                if (CoreUtils.areEqual(((Episode) item).season, (String) selectedSeason.getValue())) {
                    filtered.add(item);
                }
            }
            composer.startReplaceGroup(2011874430);
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new ChannelNavigator();
                composer.updateRememberedValue(rememberedNavigator);
            }
            ChannelNavigator actionFirst = (ChannelNavigator) rememberedNavigator;
            composer.end(false);
            Boolean loadingValue = (Boolean) loading.getValue();
            loadingValue.getClass();
            composer.startReplaceGroup(2011876348);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FavoriteEffect(loading, actionFirst, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            SuspendFunction2 favoriteEffect = (SuspendFunction2) rememberedFocus;
            composer.end(false);
            // Keyed on the loading value, so the effect restarts each time loading flips between
            // true and false.
            ComposeEffects.launchedEffect(loadingValue, composer, favoriteEffect);
            rtlContainer(ComposeUtil.composableLambda(94255497, new SeriesContent(darkTheme, series, account, details, seasons,
                    selectedSeason, filtered, urlBuilder, ctx, loading, episodes, actionFirst, counter), composer),
                    composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(ctx, account, series, changed, 0);
        }
    }

    /**
     * Favorite badge drawn as two stacked icons. The outline icon is 4 units larger than size.
     */
    public static final void FavoritesLabel(int size, UiComposer composer, int changed) {
        composer.startRestartGroup(97792191);
        // Single parameter: slot 0x6, with skip allowed only when the low two bits equal 2.
        if ((((changed & 6) == 0 ? (composer.changedInt(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.badgeAlignment;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // For example, size 20 gives a 24-unit box and outline icon, with the 20-unit accent
            // icon on top.
            float outerSize = size + 4;
            ModifierChain boxModifier = androidx.compose.foundation.layout.d.f(modifierRoot, outerSize);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, boxModifier);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(boxPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            ComposeSetter keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            // A larger icon as outline with the accent-colored icon on top
            IconImage favoriteIcon = AppIcons.favorite();
            long outlineColor = Colors.onAccent;
            IconComposable.icon(favoriteIcon, "مفضلة", androidx.compose.foundation.layout.d.f(modifierRoot, outerSize),
                    outlineColor, composer, 3120);
            // No content description, so only the outline icon carries the label.
            IconComposable.icon(AppIcons.favorite(), null, androidx.compose.foundation.layout.d.f(modifierRoot, size),
                    accentColor, composer, 3120);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FavoritesLabelBlock(size, changed, 1);
        }
    }

    /**
     * Clickable rounded box that changes fill and adds an accent border while focused, then calls
     * content with the focus flag. onClick and content must be non-null.
     */
    public static final void SelectableBox(ModifierChain modifier, long fill, long focusedFill, int cornerRadius,
            Callback onClick, Effect content, UiComposer composer, int changed, int defaults) {
        CoreUtils.checkParameter(onClick, "onClick");
        CoreUtils.checkParameter(content, "content");
        composer.startRestartGroup(2075664155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int fillBits;
            // Bit 2 of defaults means fill was not supplied, so its slot is marked unchanged
            // without asking the composer. Bit 4 does the same for focusedFill.
            if ((defaults & 2) == 0 && composer.changedLong(fill)) {
                fillBits = 32;
            } else {
                fillBits = 16;
            }
            dirty |= fillBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(focusedFill) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots: the skip pattern 0x12492 requires every "unchanged" bit set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierChain border = EmptyModifier.INSTANCE;
            // With bit 0 set and defaults still valid, the previous default values are reused and
            // only the slot bits are cleared. Otherwise a defaulted fill or focusedFill is
            // resolved to dimColor().
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    fill = dimColor();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    focusedFill = dimColor();
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1010831241);
            // Created once so focus tracking survives recompositions. The same instance drives
            // collectFocusState and the clickable modifier.
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == Markers.EMPTY) {
                rememberedInteractions = new InteractionState();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionState interactions = (InteractionState) rememberedInteractions;
            composer.end(false);
            ReadOnlyState focused = LayoutHelper.collectFocusState(interactions, composer, 6);
            float radius = cornerRadius;
            ModifierChain background = androidx.compose.foundation.a.b(ComposeUtil.clip(modifier, CornerShapes.rounded(radius)),
                    ((Boolean) focused.getValue()).booleanValue() ? focusedFill : fill, ComposeEffects.shape);
            // The border element exists only while focused. Otherwise border stays the empty
            // modifier and then() adds nothing.
            if ((Boolean) focused.getValue()) {
                // The border uses the same corner radius as the clip, so the stroke follows the
                // rounded fill.
                StrokeSpec stroke = Borders.stroke((float) 2.5, accentColor);
                RoundedShape shape = CornerShapes.rounded(radius);
                PaintBrush brush = stroke.brush;
                float width = stroke.width;
                border = new BorderModifierNodeElement(width, brush, shape);
            }
            ModifierChain clickable = androidx.compose.foundation.a.d(background.then(border), interactions, null, false,
                    onClick, 28);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, clickable);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeParts.factory;
            if (!(composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.set(boxPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.set(locals, composer, ComposeNodeParts.setLocals);
            ComposeSetter keyHashSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSet.set(materialized, composer, ComposeNodeParts.setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.getClass();
            // content's slot (0x70000) shifted right by 9 lands in the callee's third slot
            // (0x380). The value 6 fills the scope's slot.
            content.invoke(boxScope, isFocused, composer, dirty >> 9 & 0x380 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original defaults mask as well, so a restart resolves defaulted colors
            // the same way.
            scope.updateBlock = new SelectableBoxBlock(modifier, fill, focusedFill, cornerRadius, onClick, content, changed,
                    defaults);
        }
    }
}
