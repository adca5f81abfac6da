/*
 * Compose UI for media cards. ItemCard shows slowly zooming artwork and, once item details are
 * ready, can fade in a preview video. The video plays either in a web view by video id
 * (WebVideoPlayer) or in an ExoPlayer by direct URL (VideoPlayer), and the card can add a mute
 * toggle. ItemTile loads title and info text for an item and wraps its content in a button when
 * clickable, or in a plain rounded box otherwise. ZoomingImage supplies the card's artwork; it
 * falls back to a bundled logo for a blank URL and to a blurred backdrop with a fitted copy when
 * loading fails. Each composable folds its arguments into a dirty mask, runs its body unless the
 * mask test and composer.F() both pass, keeps state and callback objects in slots rebuilt only on
 * the listed changes, and hands a block capturing its arguments to the scope from composer.v().
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.R;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import coil3.request.ImageRequest;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class VideoScreensKt {
    /**
     * Plays url in an ExoPlayer shown through AndroidView. The player is kept in a slot and
     * replaced only when url differs. muted feeds a separate play block, so toggling sound never
     * rebuilds the player. onPlaying and onFail reach the source bindings through state objects
     * rather than as the raw callbacks, so a new lambda from the caller does not by itself force
     * new bindings.
     */
    public static final void VideoPlayer(String url, boolean muted, Modifier modifier, Uy onPlaying, Uy onFail, Composer composer, int changed) {
        TE.e(url, "url");
        TE.e(modifier, "modifier");
        TE.e(onPlaying, "onPlaying");
        TE.e(onFail, "onFail");
        composer.c0(1456295628);
        int dirty;
        // Each parameter owns a three-bit field of the mask: url 0xe, muted 0x70, modifier 0x380,
        // onPlaying 0x1c00, onFail 0xe000. When the caller left a field at zero, the value 4 or 2,
        // shifted into that field, is recorded from a composer check on the argument. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFail) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lowest bit of each field, and 9362 is 0x2492. So the body
        // is skipped only when bit 0 is clear, every field holds its 2-based outcome, and
        // composer.F() is true. Example: url recorded as 4 leaves bit 1 clear, the masked value
        // becomes 0x2490, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState onPlayingState = GV0.h(onPlaying, composer);
            MutableState onFailState = GV0.h(onFail, composer);
            composer.a0(-1627757984);
            // urlBits equal to 4 is the url field's differing outcome. It gates both the player
            // slot and the source bindings, so a new url yields a fresh player and a fresh binding
            // block in the same pass.
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object playerSlot = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (urlChanged || playerSlot == empty) {
                // The player is created with three false flags and stored in the slot, so later
                // passes reuse the same instance until url differs.
                playerSlot = PlayerHelper.create(context, false, false, false);
                composer.k0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.r(false);
            Boolean mutedKey = muted;
            composer.a0(-1627755659);
            // (dirty & 0x70) == 32 is the muted field's differing outcome. Combined with the check
            // on player, the play block is rebuilt when either the sound setting or the player
            // instance changes. gz0.e then receives muted and player alongside that block.
            boolean playChanged = (dirty & 0x70) == 32 | composer.i(player);
            Object playSlot = composer.P();
            if (playChanged || playSlot == empty) {
                playSlot = new PlayerPlayEffect(muted, player, null);
                composer.k0(playSlot);
            }
            Zy playBlock = (Zy) playSlot;
            composer.r(false);
            gz0.e(mutedKey, player, playBlock, composer);
            // The lifecycle is read from the current LifecycleOwner on every pass. The binding
            // block built from it and the player (with argument 8) is rebuilt when either of the
            // two differs.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.a0(-1627747867);
            boolean lifecycleChanged = composer.i(player) | composer.i(lifecycle);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleBindings(lifecycle, 8, player);
                composer.k0(lifecycleSlot);
            }
            Vy lifecycleBlock = (Vy) lifecycleSlot;
            composer.r(false);
            gz0.a(lifecycle, player, lifecycleBlock, composer);
            composer.a0(-1627737924);
            // The source bindings capture the player, url and both callback state objects. They
            // are rebuilt on a new player, a new callback state object, or a differing url, and
            // gz0.b pairs them with the player.
            boolean sourceChanged = composer.i(player) | composer.g(onPlayingState) | composer.g(onFailState) | urlBits == 4;
            Object sourceSlot = composer.P();
            if (sourceChanged || sourceSlot == empty) {
                PlayerBindings bindings = new PlayerBindings(player, url, onPlayingState, onFailState, 3);
                composer.k0(bindings);
                sourceSlot = bindings;
            }
            Vy sourceBlock = (Vy) sourceSlot;
            composer.r(false);
            gz0.b(player, sourceBlock, composer);
            composer.a0(-1627709664);
            boolean factoryChanged = composer.i(player);
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                // The view factory depends only on the player. A url change still reaches the
                // view, because a new url creates a new player, and that player check rebuilds the
                // factory.
                factorySlot = new PlayerViewFactories(8, player);
                composer.k0(factorySlot);
            }
            Vy viewFactory = (Vy) factorySlot;
            composer.r(false);
            // (dirty >> 3) & 0x70 moves the modifier field (0x380) down into AndroidView's
            // second-parameter field. For example, modifier recorded as 256 becomes 32.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier, null, composer, (dirty >> 3) & 0x70, 4);
        }
        // When composer.v() yields a scope, its d field receives a block capturing every argument
        // together with the original changed value, not the computed dirty mask.
        y90 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreen(url, muted, modifier, (Callback) onPlaying, (Callback) onFail, changed);
        }
    }

    /** ItemCard under the name the series header calls (LoginFormContent): its preview card. */
    public static final void preview(XtreamClient api, ContentCategory kind, ChannelMeta item, Modifier modifier, long autoplayDelay,
            boolean showMute, float alpha, boolean allowWebVideo, boolean active, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including composer, changed and defaults. Both names
        // therefore share one body and one set of default values.
        ItemCard(api, kind, item, modifier, autoplayDelay, showMute, alpha, allowWebVideo, active, composer, changed, defaults);
    }

    /**
     * Media card made of layers: artwork from ZoomingImage, a preview video chosen by the source
     * rules once details load, a fade between the two driven by playing and delayPassed, and an
     * optional mute button. All per-item state is keyed on the kind name and item id, so showing
     * another item resets every flag to its starting value.
     */
    public static final void ItemCard(XtreamClient api, ContentCategory kind, ChannelMeta item, Modifier modifier, long autoplayDelay,
            boolean showMute, float alpha, boolean allowWebVideo, boolean active, Composer composer, int changed, int defaults) {
        TE.e(api, "api");
        TE.e(kind, "kind");
        TE.e(item, "item");
        TE.e(modifier, "modifier");
        composer.c0(565345560);
        int dirty;
        // Field layout as in VideoPlayer: api 0xe, kind 0x70, item 0x380, modifier 0x1c00,
        // autoplayDelay 0xe000, showMute 0x70000, alpha 0x380000, allowWebVideo 0x1c00000, active
        // 0xe000000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A defaults bit (0x10 delay, 0x20 showMute, 0x40 alpha, 0x80 allowWebVideo, 0x100 active)
        // fills the matching field's two lower bits, for example 0x6000. No composer check then
        // runs for an argument the caller did not supply, and the real default replaces it only
        // after the skip test.
        int delayDefault = defaults & 0x10;
        if (delayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(autoplayDelay) ? 16384 : 8192;
        }
        int showMuteDefault = defaults & 0x20;
        if (showMuteDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showMute) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(alpha) ? 1048576 : 524288;
        }
        int webVideoDefault = 0x80 & defaults;
        if (webVideoDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(allowWebVideo) ? 8388608 : 4194304;
        }
        int activeDefault = defaults & 0x100;
        if (activeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(active) ? 67108864 : 33554432;
        }
        // 0x2492493 and 38347922 (0x2492492) extend the skip test to all nine fields. A defaulted
        // field such as 0x6000 keeps its lowest field bit set and its middle bit clear. Defaults
        // alone therefore never block a skip.
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // Defaults: an autoplay delay of 2000, no mute button, alpha 1, web video allowed, and
            // inactive.
            if (delayDefault != 0) {
                autoplayDelay = 2000L;
            }
            if (showMuteDefault != 0) {
                showMute = false;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (webVideoDefault != 0) {
                allowWebVideo = true;
            }
            if (activeDefault != 0) {
                active = false;
            }
            // key joins the kind's enum name and the item id; kind K with id 42 gives K:42. Every
            // remembered state below is rebuilt when key differs, which resets the card when it is
            // reused for another item.
            String key = kind.name() + ":" + item.id;
            composer.a0(416412202);
            boolean detailsKeyChanged = composer.g(key);
            Object detailsSlot = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (detailsKeyChanged || detailsSlot == empty) {
                // Details start from whatever DetailsCache returns for key, so a cached entry is
                // available on the first pass. A null entry leaves the card on the logo URL and
                // keeps the video layers out.
                detailsSlot = GV0.d(DetailsCache.INSTANCE.get(key), policy);
                composer.k0(detailsSlot);
            }
            MutableState detailsState = (MutableState) detailsSlot;
            composer.r(false);
            composer.a0(416415993);
            boolean failKeyChanged = composer.g(key);
            Object failSlot = composer.P();
            if (failKeyChanged || failSlot == empty) {
                // failCount starts at 0 for each key. The source choice below compares it against
                // 0 and 1 to step from web video, to direct url, to no video.
                failSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.k0(failSlot);
            }
            MutableIntState failCount = (MutableIntState) failSlot;
            composer.r(false);
            composer.a0(416417690);
            boolean readyKeyChanged = composer.g(key);
            Object readySlot = composer.P();
            if (readyKeyChanged || readySlot == empty) {
                readySlot = GV0.d(Boolean.FALSE, policy);
                composer.k0(readySlot);
            }
            MutableState detailsReady = (MutableState) readySlot;
            composer.r(false);
            composer.a0(416423450);
            boolean preferKeyChanged = composer.g(key);
            Object preferSlot = composer.P();
            if (preferKeyChanged || preferSlot == empty) {
                preferSlot = GV0.d(Boolean.FALSE, policy);
                composer.k0(preferSlot);
            }
            MutableState preferWeb = (MutableState) preferSlot;
            composer.r(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(416427386);
            boolean playingKeyChanged = composer.g(key);
            Object playingSlot = composer.P();
            if (playingKeyChanged || playingSlot == empty) {
                playingSlot = GV0.d(Boolean.FALSE, policy);
                composer.k0(playingSlot);
            }
            MutableState playing = (MutableState) playingSlot;
            composer.r(false);
            composer.a0(416429209);
            boolean mutedKeyChanged = composer.g(key);
            Object mutedSlot = composer.P();
            if (mutedKeyChanged || mutedSlot == empty) {
                // Sound starts muted for each new key. The mute button's toggle and the active
                // block are built around this state.
                mutedSlot = GV0.d(Boolean.TRUE, policy);
                composer.k0(mutedSlot);
            }
            MutableState muted = (MutableState) mutedSlot;
            composer.r(false);
            composer.a0(416433530);
            boolean controlsKeyChanged = composer.g(key);
            Object controlsSlot = composer.P();
            if (controlsKeyChanged || controlsSlot == empty) {
                controlsSlot = GV0.d(Boolean.FALSE, policy);
                composer.k0(controlsSlot);
            }
            MutableState controlsVisible = (MutableState) controlsSlot;
            composer.r(false);
            Boolean playingValue = (Boolean) playing.getValue();
            composer.a0(416435664);
            // The playing block is rebuilt when either the playing or the controlsVisible state
            // object changes. gz0.f pairs it with the current playing value, read just above.
            boolean playingEffectChanged = composer.g(playing) | composer.g(controlsVisible);
            Object playingEffectSlot = composer.P();
            if (playingEffectChanged || playingEffectSlot == empty) {
                playingEffectSlot = new PlayingStateEffect(playing, controlsVisible, null);
                composer.k0(playingEffectSlot);
            }
            Zy playingBlock = (Zy) playingEffectSlot;
            composer.r(false);
            gz0.f(playingValue, composer, playingBlock);
            composer.a0(416437957);
            // The loader captures the details state, api, kind, item, key, context, preferWeb and
            // detailsReady, and is rebuilt when any of them differs. In this check, (dirty & 0x70)
            // == 32 stands for kind and (dirty & 0x380) == 256 stands for item. Like the delay
            // block below, it is paired with key.
            boolean loaderChanged = (dirty & 0x70) == 32 | (composer.g(detailsState) | composer.i(api)) | (dirty & 0x380) == 256
                    | composer.g(key) | composer.i(context) | composer.g(preferWeb) | composer.g(detailsReady);
            Object loaderSlot = composer.P();
            if (loaderChanged || loaderSlot == empty) {
                ItemDetailsLoader loader = new ItemDetailsLoader(detailsState, api, kind, item, key, context, preferWeb, detailsReady, null);
                composer.k0(loader);
                loaderSlot = loader;
            }
            Zy loaderBlock = (Zy) loaderSlot;
            composer.r(false);
            gz0.f(key, composer, loaderBlock);
            composer.a0(416459258);
            boolean delayKeyChanged = composer.g(key);
            Object delaySlot = composer.P();
            if (delayKeyChanged || delaySlot == empty) {
                delaySlot = GV0.d(Boolean.FALSE, policy);
                composer.k0(delaySlot);
            }
            MutableState delayPassed = (MutableState) delaySlot;
            composer.r(false);
            composer.a0(416461327);
            // 16384 is the autoplayDelay field's differing outcome. A defaulted delay holds 0x6000
            // (24576) in that field and so never matches. The delay block is then rebuilt only for
            // an explicit, differing delay or a new delayPassed state object.
            boolean delayChanged = (dirty & 0xe000) == 16384;
            boolean delayEffectChanged = composer.g(delayPassed) | delayChanged;
            Object delayEffectSlot = composer.P();
            if (delayEffectChanged || delayEffectSlot == empty) {
                delayEffectSlot = new AutoplayDelayEffect(autoplayDelay, delayPassed, null);
                composer.k0(delayEffectSlot);
            }
            Zy delayBlock = (Zy) delayEffectSlot;
            composer.r(false);
            gz0.f(key, composer, delayBlock);
            // The active block depends on active, showMute and the playing, delayPassed and muted
            // states. gz0.d receives the current active, playing and delayPassed values with it.
            Boolean activeKey = active;
            Boolean playingKey = (Boolean) playing.getValue();
            Boolean delayKey = (Boolean) delayPassed.getValue();
            composer.a0(416464565);
            boolean activeChanged;
            // 67108864 is the active field's differing outcome within 0xe000000. A defaulted
            // active holds 0x6000000 and does not match.
            if ((dirty & 0xe000000) == 67108864) {
                activeChanged = true;
            } else {
                activeChanged = false;
            }
            // (dirty & 0x70000) == 131072 is the showMute field's differing outcome, so a changed
            // showMute also rebuilds the active block.
            boolean activeEffectChanged = activeChanged | composer.g(playing) | composer.g(delayPassed) | composer.g(muted)
                    | (dirty & 0x70000) == 131072;
            Object activeEffectSlot = composer.P();
            if (activeEffectChanged || activeEffectSlot == empty) {
                activeEffectSlot = new ActiveStateEffect(active, showMute, playing, delayPassed, muted, null);
                composer.k0(activeEffectSlot);
            }
            Zy activeBlock = (Zy) activeEffectSlot;
            composer.r(false);
            gz0.d(activeKey, playingKey, delayKey, activeBlock, composer);
            ItemDetails details = (ItemDetails) detailsState.getValue();
            // The root container is clipped to bounds, filled with Ef.b (the value named black
            // here, reused for the overlay) and laid out as a box with alignment tf.n. Its
            // children stack in the order written, so the video, overlay and mute button draw
            // above the base artwork.
            Modifier clipped = ClipKt.clipToBounds(modifier);
            long black = Ef.b;
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier background = androidx.compose.foundation.a.b(clipped, black, rectangle);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
            int compositeKey = composer.P;
            I30 localMap = composer.n();
            Modifier materialized = PM0.c(composer, background);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            Q7 applier = composer.a;
            if (!(applier instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node must exist, inserted or reused, before its measure policy, locals,
            // composite key and modifier are written to it in that order.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(measurePolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Ah.e;
            Hy0.a(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = Ah.g;
            // The composite key is written only when inserting, or when the stored value differs
            // from compositeKey; otherwise the existing value stands.
            if (composer.O || !TE.a(composer.P(), compositeKey)) {
                B6.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(materialized, composer, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Artwork URL: details.imageUrl when it is present and not blank, otherwise
            // item.logoUrl. Details with a blank imageUrl and logo L give L, and with no details
            // yet the logo is used as well.
            String fallbackImage = item.logoUrl;
            String imageUrl = fallbackImage;
            if (details != null) {
                String detailsImage = details.imageUrl;
                if (detailsImage == null || StringsKt.isBlank(detailsImage)) {
                    detailsImage = fallbackImage;
                }
                if (detailsImage != null) {
                    imageUrl = detailsImage;
                }
            }
            Modifier base = Modifier.Companion;
            // Base artwork layer. dirty >> 12 & 0x380 moves the alpha field (0x380000) into
            // ZoomingImage's alpha field, and 0x30 sets the two lower bits of its modifier field,
            // so no check runs on the fill modifier.
            ZoomingImage(imageUrl, androidx.compose.foundation.layout.d.d(1.0F), alpha, composer, dirty >> 12 & 0x380 | 0x30);
            composer.a0(-813037861);
            // Video layers are attempted only once detailsReady is true and details exist; until
            // then the card shows the artwork alone.
            if ((Boolean) detailsReady.getValue() && details != null) {
                // 0: web video by id, 1: direct video url, 2: no video
                int source;
                // Traced choice of source. With failCount 0, web allowed (or preferWeb set) and a
                // non-blank videoId, the source is 0. With failCount 1, or no usable web route, it
                // is 1 if videoUrl is non-blank and preferWeb is false. With failCount 2, or
                // neither route usable, it is 2. While preferWeb is true, source 1 is never
                // chosen.
                if (failCount.getIntValue() <= 0 && (allowWebVideo || (Boolean) preferWeb.getValue()) && !StringsKt.isBlank(details.videoId)) {
                    source = 0;
                } else if (failCount.getIntValue() <= 1 && !StringsKt.isBlank(details.videoUrl) && !(Boolean) preferWeb.getValue()) {
                    source = 1;
                } else {
                    source = 2;
                }
                // videoAlpha animates toward 1 only while playing and delayPassed are both true,
                // and toward 0 otherwise. The video stays hidden during the autoplay delay and
                // before playback starts. 0.01 is the visibility threshold and "video" the label.
                State videoAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) playing.getValue()).booleanValue() && ((Boolean) delayPassed.getValue()).booleanValue()
                        ? 1.0F : 0.0F, rD0.c(400, 0, null, 6), 0.01F, "video", null, composer, 3120, 20);
                Modifier fill = androidx.compose.foundation.layout.d.d(1.0F);
                if (source != 0) {
                    if (source != 1) {
                        // Source 2 still opens and closes its own group, with no content in it.
                        composer.a0(567061264);
                        composer.r(false);
                    } else {
                        composer.a0(-812995118);
                        boolean isMuted = (Boolean) muted.getValue();
                        composer.a0(-812993949);
                        boolean playingChanged = composer.g(playing);
                        Object onPlayingSlot = composer.P();
                        if (playingChanged || onPlayingSlot == empty) {
                            // The direct-URL player gets its own callback objects: StateToggles
                            // with 11 and PlaybackFailHandler with 1, separate from the web ones.
                            // Each is rebuilt only when the state objects it captures change.
                            onPlayingSlot = new StateToggles(11, playing);
                            composer.k0(onPlayingSlot);
                        }
                        Uy onPlaying = (Uy) onPlayingSlot;
                        composer.r(false);
                        composer.a0(-812993042);
                        boolean failChanged = composer.g(playing) | composer.g(failCount);
                        Object onFailSlot = composer.P();
                        if (failChanged || onFailSlot == empty) {
                            onFailSlot = new PlaybackFailHandler(playing, failCount, 1);
                            composer.k0(onFailSlot);
                        }
                        Uy onFail = (Uy) onFailSlot;
                        composer.r(false);
                        // 384 is 0x180, the two lower bits of VideoPlayer's modifier field.
                        // VideoPlayer therefore takes those bits for fill instead of checking it.
                        VideoPlayer(details.videoUrl, isMuted, fill, onPlaying, onFail, composer, 384);
                        composer.r(false);
                    }
                } else {
                    composer.a0(-812999018);
                    boolean isMuted = (Boolean) muted.getValue();
                    composer.a0(-812997663);
                    boolean playingChanged = composer.g(playing);
                    Object onPlayingSlot = composer.P();
                    if (playingChanged || onPlayingSlot == empty) {
                        // The web player gets StateCallbacks with 20 and PlaybackFailHandler with
                        // 0. Like the direct-URL callbacks, both capture playing, and the fail
                        // handler also captures failCount.
                        onPlayingSlot = new StateCallbacks(20, playing);
                        composer.k0(onPlayingSlot);
                    }
                    Vy onPlaying = (Vy) onPlayingSlot;
                    composer.r(false);
                    composer.a0(-812996818);
                    boolean failChanged = composer.g(playing) | composer.g(failCount);
                    Object onFailSlot = composer.P();
                    if (failChanged || onFailSlot == empty) {
                        onFailSlot = new PlaybackFailHandler(playing, failCount, 0);
                        composer.k0(onFailSlot);
                    }
                    Uy onFail = (Uy) onFailSlot;
                    composer.r(false);
                    WebVideoPlayer(details.videoId, isMuted, fill, onPlaying, onFail, composer, 384);
                    composer.r(false);
                }
                // Only sources 0 and 1 get an overlay. First comes a full-size box whose color is
                // built from black and the factor 1 − videoAlpha·alpha, then the artwork again at
                // (1 − videoAlpha)·alpha. Example: alpha 1 and videoAlpha 0.25 give a factor of
                // 0.75 and artwork at 0.75. Once videoAlpha reaches 1, the second artwork is
                // skipped.
                if (source != 2) {
                    BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(1.0F),
                            Ef.c(1.0F - ((Number) videoAlpha.getValue()).floatValue() * alpha, black), rectangle), composer, 0);
                    if (((Number) videoAlpha.getValue()).floatValue() < 1.0F) {
                        String detailsImage = details.imageUrl;
                        // The second artwork uses details.imageUrl unless it is blank, then the
                        // logo. 48 (0x30) presets ZoomingImage's modifier field so the fill
                        // modifier is not checked.
                        ZoomingImage(StringsKt.isBlank(detailsImage) ? fallbackImage : detailsImage, androidx.compose.foundation.layout.d.d(1.0F),
                                (1.0F - ((Number) videoAlpha.getValue()).floatValue()) * alpha, composer, 48);
                    }
                }
            }
            composer.r(false);
            composer.a0(-812982243);
            // The mute button appears only when showMute, controlsVisible and delayPassed are all
            // true. It is placed with the tf.v alignment and built with the values 10 and 36, a
            // clip from Bc0.a and a backdrop from eM0.c.
            if (showMute && (Boolean) controlsVisible.getValue() && (Boolean) delayPassed.getValue()) {
                Modifier buttonBackground = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.k(boxScope.a(base,
                        tf.v), 10), 36), Bc0.a), eM0.c(2566914048L), rectangle);
                composer.a0(-812976668);
                boolean mutedChanged = composer.g(muted);
                Object toggleSlot = composer.P();
                if (mutedChanged || toggleSlot == empty) {
                    // Clicking runs the toggle built around muted, which is rebuilt only when that
                    // state object changes.
                    toggleSlot = new StateToggles(12, muted);
                    composer.k0(toggleSlot);
                }
                Uy toggleMute = (Uy) toggleSlot;
                composer.r(false);
                Modifier button = androidx.compose.foundation.a.g(buttonBackground, false, null, toggleMute, 7);
                androidx.compose.ui.layout.MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
                int buttonKey = composer.P;
                I30 buttonLocals = composer.n();
                Modifier buttonMaterialized = PM0.c(composer, button);
                if (!(applier instanceof Q7)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                Hy0.a(buttonPolicy, composer, setMeasurePolicy);
                Hy0.a(buttonLocals, composer, setLocalMap);
                if (composer.O || !TE.a(composer.P(), buttonKey)) {
                    B6.n(buttonKey, composer, buttonKey, setCompositeKey);
                }
                Hy0.a(buttonMaterialized, composer, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector icon;
                // The muted icon is built on first need and stored in gz0.b. Later passes find it
                // non-null and reuse it instead of rebuilding the path. The unmuted icon comes
                // from jz0.a().
                if ((Boolean) muted.getValue()) {
                    icon = gz0.b;
                    if (icon == null) {
                        TC builder = new TC("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = hs0.a;
                        hi0 iconFill = new hi0(black);
                        d30 path = B6.l(16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.m(2.21F);
                        path.h(2.45F, 2.45F);
                        path.d(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.b();
                        path.i(19.0F, 12.0F);
                        path.d(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.h(1.51F, 1.51F);
                        path.c(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.d(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.m(2.06F);
                        path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.b();
                        path.i(4.27F, 3.0F);
                        path.g(3.0F, 4.27F);
                        path.g(7.73F, 9.0F);
                        path.g(3.0F, 9.0F);
                        path.m(6.0F);
                        path.f(4.0F);
                        path.h(5.0F, 5.0F);
                        path.m(-6.73F);
                        path.h(4.25F, 4.25F);
                        path.d(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.m(2.06F);
                        path.d(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.g(19.73F, 21.0F);
                        path.g(21.0F, 19.73F);
                        path.h(-9.0F, -9.0F);
                        path.g(4.27F, 3.0F);
                        path.b();
                        path.i(12.0F, 4.0F);
                        path.g(9.91F, 6.09F);
                        path.g(12.0F, 8.18F);
                        path.g(12.0F, 4.0F);
                        path.b();
                        TC.a(builder, path.k, "", iconFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        gz0.b = icon;
                    }
                } else {
                    icon = jz0.a();
                }
                // The label describes the action: while muted it offers to turn the sound on,
                // otherwise to mute it.
                String label = ((Boolean) muted.getValue()).booleanValue() ? "شغّل الصوت" : "اكتم الصوت";
                long white = Ef.c;
                zC.a(icon, label, androidx.compose.foundation.layout.d.l(base, 20), white, composer, 3456);
                composer.r(true);
            }
            // The button node was closed with r(true) above. This close ends the mute group, and
            // the next one ends the root container node.
            composer.r(false);
            composer.r(true);
        }
        // The restart block captures the arguments as they stand after default substitution, plus
        // the original changed and defaults values.
        y90 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemCardRestart(api, kind, item, modifier, autoplayDelay, showMute, alpha, allowWebVideo, active, changed, defaults);
        }
    }

    /**
     * Item tile. When not a placeholder, it loads title and info text for kind:id into two string
     * states. ItemTileContent shows them, and the tile is either a button calling onOpen or a
     * plain rounded box with the same content.
     */
    public static final void ItemTile(XtreamClient api, ContentCategory kind, ChannelMeta item, boolean showInfo, Modifier modifier,
            boolean clickable, boolean placeholder, Uy onOpen, Composer composer, int changed) {
        TE.e(api, "api");
        TE.e(kind, "kind");
        TE.e(item, "item");
        TE.e(modifier, "modifier");
        TE.e(onOpen, "onOpen");
        composer.c0(1156246956);
        int dirty;
        // Fields: api 0xe, kind 0x70, item 0x380, showInfo 0x1c00, modifier 0xe000, clickable
        // 0x70000, placeholder 0x380000, onOpen 0x1c00000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(clickable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(placeholder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 (0x492492) covers the eight fields with the same 2-based rule
        // as the other composables.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String key = kind.name() + ":" + item.id;
            composer.a0(2029266621);
            boolean infoKeyChanged = composer.g(key);
            Object infoSlot = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (infoKeyChanged || infoSlot == empty) {
                // Both texts start empty and reset to empty when key changes, so a reused tile
                // does not keep the previous item's text.
                infoSlot = GV0.d("", policy);
                composer.k0(infoSlot);
            }
            MutableState infoText = (MutableState) infoSlot;
            composer.r(false);
            composer.a0(2029268349);
            boolean titleKeyChanged = composer.g(key);
            Object titleSlot = composer.P();
            if (titleKeyChanged || titleSlot == empty) {
                titleSlot = GV0.d("", policy);
                composer.k0(titleSlot);
            }
            MutableState titleText = (MutableState) titleSlot;
            composer.r(false);
            composer.a0(2029270095);
            // Placeholders skip the loader entirely, leaving both texts empty. The surrounding
            // group is still opened and closed on both paths.
            if (!placeholder) {
                composer.a0(2029271087);
                boolean loaderChanged = composer.g(key) | composer.g(titleText) | composer.g(infoText) | composer.i(context);
                Object loaderSlot = composer.P();
                if (loaderChanged || loaderSlot == empty) {
                    // The loader captures context, key and both text states, is rebuilt when any
                    // of them differs, and is paired with key.
                    loaderSlot = new ItemTileInfoLoader(context, key, null, titleText, infoText);
                    composer.k0(loaderSlot);
                }
                Zy loaderBlock = (Zy) loaderSlot;
                composer.r(false);
                gz0.f(key, composer, loaderBlock);
            }
            composer.r(false);
            // The content lambda captures placeholder, api, kind, item, showInfo and the two text
            // states. Both branches below use it, so the tile's content is the same with or
            // without click handling.
            Xg content = JM0.b(975430788, new ItemTileContent(placeholder, api, kind, item, showInfo, titleText, infoText), composer);
            Modifier tileModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 190);
            long color;
            // Placeholder tiles use Ef.b, the value ItemCard names black; real tiles use Ef.f.
            if (placeholder) {
                color = Ef.b;
            } else {
                color = Ef.f;
            }
            if (clickable) {
                composer.a0(2029376763);
                // Both color arguments get the same color, and 16 matches the corner value of the
                // plain branch's clip. dirty >> 9 & 0xe000 moves the onOpen field (0x1c00000) into
                // the button's fifth-parameter field, which holds onOpen.
                SharedConstants.button(tileModifier, color, color, 16, onOpen, JM0.b(-2086559366, new ComposableWrappers(2, content), composer), composer,
                        dirty >> 9 & 0xe000 | 0x30c00, 0);
                composer.r(false);
            } else {
                composer.a0(2029380227);
                // Without a click handler, the tile is a plain box clipped with Bc0.b(16), filled
                // with the chosen color and aligned with tf.n.
                Modifier background = androidx.compose.foundation.a.b(ClipKt.clip(tileModifier, Bc0.b(16)), color, RectangleShapeKt.getRectangleShape());
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
                int compositeKey = composer.P;
                I30 localMap = composer.n();
                Modifier materialized = PM0.c(composer, background);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
                if (!(composer.a instanceof Q7)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                Hy0.a(measurePolicy, composer, Ah.f);
                Hy0.a(localMap, composer, Ah.e);
                kotlin.jvm.functions.Function2 setCompositeKey = Ah.g;
                if (composer.O || !TE.a(composer.P(), compositeKey)) {
                    B6.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Hy0.a(materialized, composer, Ah.d);
                // The content is invoked directly in the box scope, with 54 as its flags, then the
                // node and group are closed.
                content.invoke(androidx.compose.foundation.layout.b.a, composer, 54);
                composer.r(true);
                composer.r(false);
            }
        }
        y90 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemTileRestart(api, kind, item, showInfo, modifier, clickable, placeholder, onOpen, changed);
        }
    }

    /**
     * Plays a video by id inside a WebView. webViewState starts null and is handed to the factory
     * and to the dispose, lifecycle and failure blocks, so all of them share one view reference.
     * The play and lifecycle blocks are paired with the WebView read from that state on each pass.
     */
    public static final void WebVideoPlayer(String id, boolean muted, Modifier modifier, Vy onPlaying, Uy onFail, Composer composer, int changed) {
        TE.e(id, "id");
        TE.e(modifier, "modifier");
        TE.e(onPlaying, "onPlaying");
        TE.e(onFail, "onFail");
        composer.c0(-1909569790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFail) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            MutableState onPlayingState = GV0.h(onPlaying, composer);
            MutableState onFailState = GV0.h(onFail, composer);
            composer.a0(-1681091408);
            Object webViewSlot = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // This slot is built only when empty, never on an id change, so one state holder
            // serves every id shown at this call site.
            if (webViewSlot == empty) {
                webViewSlot = GV0.d(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.k0(webViewSlot);
            }
            MutableState webViewState = (MutableState) webViewSlot;
            composer.r(false);
            Boolean mutedKey = muted;
            WebView webView = (WebView) webViewState.getValue();
            composer.a0(-1681088664);
            // The play block is rebuilt only on muted's differing outcome (32). gz0.e pairs it
            // with muted and the current WebView, which is null until the state holds a view.
            boolean mutedChanged = (dirty & 0x70) == 32;
            Object playSlot = composer.P();
            if (mutedChanged || playSlot == empty) {
                playSlot = new WebPlayEffect(muted, webViewState, null);
                composer.k0(playSlot);
            }
            Zy playBlock = (Zy) playSlot;
            composer.r(false);
            gz0.e(mutedKey, webView, playBlock, composer);
            Unit unit = Unit.INSTANCE;
            composer.a0(-1681075690);
            Object disposeSlot = composer.P();
            // The dispose block is created once, since its slot ignores every change, and is
            // paired with Unit, a value that never changes.
            if (disposeSlot == empty) {
                disposeSlot = new StateCallbacks(23, webViewState);
                composer.k0(disposeSlot);
            }
            Vy disposeBlock = (Vy) disposeSlot;
            composer.r(false);
            gz0.b(unit, disposeBlock, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            WebView currentWebView = (WebView) webViewState.getValue();
            composer.a0(-1681067507);
            // The lifecycle block is rebuilt only for a new lifecycle. The pairing below still
            // sees the current WebView, so a view appearing in the state changes what gz0.a
            // receives.
            boolean lifecycleChanged = composer.i(lifecycle);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleBindings(lifecycle, 9, webViewState);
                composer.k0(lifecycleSlot);
            }
            Vy lifecycleBlock = (Vy) lifecycleSlot;
            composer.r(false);
            gz0.a(lifecycle, currentWebView, lifecycleBlock, composer);
            composer.a0(-1681051689);
            // The factory is rebuilt for a differing id ((dirty & 0xe) == 4) or for new callback
            // state objects.
            boolean factoryChanged = composer.g(onPlayingState) | composer.g(onFailState) | (dirty & 0xe) == 4;
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PlayerBindings(id, onPlayingState, onFailState, webViewState);
                composer.k0(factorySlot);
            }
            Vy viewFactory = (Vy) factorySlot;
            composer.r(false);
            // As in VideoPlayer, (dirty >> 3) & 0x70 forwards the modifier field to AndroidView's
            // second parameter.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier, null, composer, (dirty >> 3) & 0x70, 4);
            composer.a0(-1680998398);
            boolean failChanged = composer.g(onFailState);
            Object failSlot = composer.P();
            if (failChanged || failSlot == empty) {
                // The failure block captures webViewState and onFailState and is paired with id,
                // so a new video id gives it a new pairing.
                failSlot = new WebFailEffect(webViewState, onFailState, null);
                composer.k0(failSlot);
            }
            Zy failBlock = (Zy) failSlot;
            composer.r(false);
            gz0.f(id, composer, failBlock);
        }
        y90 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreen(id, muted, modifier, onPlaying, (Callback) onFail, changed);
        }
    }

    /**
     * Artwork layer with three outcomes. A blank url shows the bundled logo. A url that is loading
     * or loaded shows an image that stays invisible until the load succeeds. A failed load shows a
     * dimmed backdrop with a fitted copy on top. Off TV the image zooms through a scale block and
     * the backdrop is blurred; on TV the zoom stays 1.0 and no blur is added.
     */
    public static final void ZoomingImage(String url, Modifier modifier, float alpha, Composer composer, int changed) {
        TE.e(url, "url");
        composer.c0(-1506259157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: url 0xe, modifier 0x70, alpha 0x380. The skip test below compares against 146
        // (0x92), the 2-based outcome for all three.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(alpha) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(-1552711390);
            Object effectsSlot = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // TV detection runs once per call site. The slot is only filled when empty, so the
            // result stays fixed even if context changes.
            if (effectsSlot == empty) {
                effectsSlot = !SharedConstants.isTv(context);
                composer.k0(effectsSlot);
            }
            boolean richEffects = (Boolean) effectsSlot;
            composer.r(false);
            composer.a0(-1552710044);
            float zoom = 1.0F;
            // Off TV, zoom runs between 1.0 and 1.14, with 14000 and linear-out-slow-in easing
            // among the animation arguments and "zoom" as the label. On TV it stays 1.0.
            if (richEffects) {
                zoom = ((Number) oQ0.a(oQ0.c("zoom", composer, 0), 1.0F, 1.14F, rD0.a(rD0.c(14000, 0, EasingKt.getLinearOutSlowInEasing(), 2), 2, 0L, 4),
                        "zoom", composer, 29112, 0).n.getValue()).floatValue();
            }
            composer.r(false);
            composer.a0(-1552696933);
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object loadSlot = composer.P();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (urlChanged || loadSlot == empty) {
                loadSlot = GV0.d(null, policy);
                composer.k0(loadSlot);
            }
            // null while loading, TRUE once loaded, FALSE on error
            MutableState loadState = (MutableState) loadSlot;
            composer.r(false);
            composer.a0(-1552694790);
            // The blank flag is recomputed from the new url whenever url differs, as is the load
            // state, so both reset together for a new image.
            boolean urlChangedAgain = urlBits == 4;
            Object blankSlot = composer.P();
            if (urlChangedAgain || blankSlot == empty) {
                blankSlot = GV0.d(StringsKt.isBlank(url), policy);
                composer.k0(blankSlot);
            }
            MutableState blankState = (MutableState) blankSlot;
            composer.r(false);
            // The request's size argument is 1280 off TV and 960 on TV; urlBits and url are passed
            // along with it.
            ImageRequest request = SharedConstants.rememberImage(richEffects ? 1280 : 960, urlBits, url, composer);
            Modifier clipped = ClipKt.clipToBounds(modifier);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
            int compositeKey = composer.P;
            I30 localMap = composer.n();
            Modifier materialized = PM0.c(composer, clipped);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            if (!(composer.a instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Hy0.a(measurePolicy, composer, Ah.f);
            Hy0.a(localMap, composer, Ah.e);
            kotlin.jvm.functions.Function2 setCompositeKey = Ah.g;
            if (composer.O || !TE.a(composer.P(), compositeKey)) {
                B6.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Hy0.a(materialized, composer, Ah.d);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            boolean blank = (Boolean) blankState.getValue();
            androidx.compose.ui.Alignment center = tf.r;
            ContentScale fitScale = ContentScale.Companion.getFit();
            Modifier base = Modifier.Companion;
            // Blank url: the logo_dark drawable, placed with the tf.r alignment, the 0.45 factor
            // and a fade by alpha, with the Fit scale.
            if (blank) {
                composer.a0(-1609342823);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo_dark, composer, 0), null,
                        AlphaKt.alpha(androidx.compose.foundation.layout.d.b(boxScope.a(base, center), 0.45F), alpha), null, fitScale, 0.0F, null, composer,
                        24624, 104);
                composer.r(false);
            } else {
                // Only an explicit FALSE counts as failure; null, meaning still loading, takes the
                // normal branch.
                boolean failed = TE.a((Boolean) loadState.getValue(), Boolean.FALSE);
                ContentScale cropScale = ContentScale.Companion.getCrop();
                if (!failed) {
                    composer.a0(-1609088530);
                    // The image stays at alpha 0 until loadState is TRUE, so nothing shows while
                    // loading. With alpha 0.6, for example, 0.6 applies only after success.
                    float imageAlpha = TE.a((Boolean) loadState.getValue(), Boolean.TRUE) ? alpha : 0.0F;
                    Modifier fill = androidx.compose.foundation.layout.d.d(1.0F);
                    composer.a0(1749215364);
                    boolean zoomChanged = composer.d(zoom);
                    Object scaleSlot = composer.P();
                    if (zoomChanged || scaleSlot == empty) {
                        scaleSlot = new ScaleLayers(1, zoom);
                        composer.k0(scaleSlot);
                    }
                    Vy scaleBlock = (Vy) scaleSlot;
                    composer.r(false);
                    // The scale block wraps the fill modifier and is rebuilt whenever zoom
                    // changes, which off TV happens as the animation runs.
                    Modifier scaled = androidx.compose.ui.graphics.a.a(fill, scaleBlock);
                    composer.a0(1749217302);
                    boolean loadChanged = composer.g(loadState);
                    Object successSlot = composer.P();
                    if (loadChanged || successSlot == empty) {
                        // The success callback is built around loadState and the error callback
                        // around blankState. Each is rebuilt only when its state object changes.
                        successSlot = new StateCallbacks(21, loadState);
                        composer.k0(successSlot);
                    }
                    Vy onSuccess = (Vy) successSlot;
                    composer.r(false);
                    composer.a0(1749223547);
                    boolean blankChanged = composer.g(blankState);
                    Object errorSlot = composer.P();
                    if (blankChanged || errorSlot == empty) {
                        errorSlot = new StateCallbacks(22, blankState);
                        composer.k0(errorSlot);
                    }
                    Vy onError = (Vy) errorSlot;
                    composer.r(false);
                    ComposeButtons.labeledButton(request, null, scaled, onSuccess, onError, imageAlpha, composer, 48, 62072);
                    composer.r(false);
                } else {
                    composer.a0(-1608591538);
                    // Backdrop alpha is alpha times 0.5 off TV or 0.3 on TV; alpha 0.8 off TV
                    // gives 0.4.
                    float backgroundAlpha = alpha * (richEffects ? 0.5F : 0.3F);
                    Modifier fill = androidx.compose.foundation.layout.d.d(1.0F);
                    Modifier blur;
                    // A blur of radius 28 on both axes is added only off TV; on TV the backdrop is
                    // the plain fill.
                    if (richEffects) {
                        float radius = 28;
                        float zero = 0;
                        if (Float.compare(radius, zero) > 0) {
                            Float.compare(radius, zero);
                        }
                        blur = androidx.compose.ui.graphics.a.a(base, new xb(radius, radius, 0, true));
                    } else {
                        blur = base;
                    }
                    Modifier background = fill.then(blur);
                    composer.a0(1749232978);
                    boolean zoomChanged = composer.d(zoom);
                    Object scaleSlot = composer.P();
                    if (zoomChanged || scaleSlot == empty) {
                        scaleSlot = new ScaleLayers(2, zoom);
                        composer.k0(scaleSlot);
                    }
                    Vy scaleBlock = (Vy) scaleSlot;
                    composer.r(false);
                    // The backdrop draws the same request with the Crop scale, the blur and the
                    // zoom block, at the reduced alpha.
                    ComposeButtons.labeledIconButton(request, null, androidx.compose.ui.graphics.a.a(background, scaleBlock), cropScale, backgroundAlpha, 0, composer, 1572912, 3896);
                    // A full-size box filled from eM0.b sits between the backdrop and the
                    // foreground copy.
                    BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(1.0F),
                            eM0.b(1929379840), RectangleShapeKt.getRectangleShape()), composer, 6);
                    Modifier centered = androidx.compose.foundation.layout.d.b(boxScope.a(base, center), 1.0F);
                    float padding = 10;
                    // The foreground copy is drawn at full alpha, centered with the tf.r
                    // alignment, fitted rather than cropped, with the value 10, the factor
                    // 0.6666667 and a clip from Bc0.b(10). dirty << 15 & 0x1c00000 moves the alpha
                    // field (0x380) into the call's flag word.
                    ComposeButtons.labeledIconButton(request, null,
                            ClipKt.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.m(centered,
                            0.0F, padding, 1), 0.6666667F), Bc0.b(padding)), fitScale, alpha, 0, composer, dirty << 15 & 0x1c00000 | 0x180030, 3896);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        // The restart block captures url, modifier, alpha and the original changed value.
        y90 scope = composer.v();
        if (scope != null) {
            scope.d = new ZoomingImageRestart(url, modifier, alpha, changed);
        }
    }
}
