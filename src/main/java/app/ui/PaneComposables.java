/*
 * Compose functions for a context-menu pane. PaneScaffold lays out a box, optionally clickable
 * through a press handler on the menu state, and draws the caller's content followed by
 * PaneContent. PaneContent draws menu items only while the status is MenuStatusLoaded, remembering
 * an immutable copy of those items. Both derive change bitmasks from the incoming flags, skip work
 * when nothing changed, and register a restart block carrying their arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class PaneComposables {
    public static final void PaneContent(ContextMenuState contextMenuState, Callback callback, Modifier modifier, MenuConfig menuConfig, Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contextMenuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is ORed in as static (384), and the body uses EmptyObject in place of
        // the modifier argument.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(callback) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(menuConfig) ? 2048 : 1024;
        }
        // 1171 selects the low bit plus the "unchanged" bit of each parameter. A result of 1170
        // means every parameter is unchanged, so the body may be skipped.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyObject emptyObject2 = EmptyObject.INSTANCE;
            MenuStatus menuStatus = (MenuStatus) contextMenuState.status.getValue();
            // For any status other than loaded, the group ends at once and nothing is drawn. The
            // restart block still carries the same state.
            if (!(menuStatus instanceof MenuStatusLoaded)) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PaneContentUpdate(contextMenuState, callback, emptyObject2, menuConfig, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.changed(menuStatus);
            Object remembered = composer.rememberedValue();
            // The item copy is rebuilt only when the status object changes.
            if (statusChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MenuItemsState(ImmutableLists.copyOf(((MenuStatusLoaded) menuStatus).items));
                composer.updateRememberedValue(remembered);
            }
            // 8176 keeps bits 4-12, passing the callback, modifier and menuConfig flags on but
            // dropping the state's.
            ContextMenuContent.renderItems((MenuItemsState) remembered, callback, emptyObject2, menuConfig, composer, dirty2 & 8176);
            modifier2 = emptyObject2;
        }
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PaneContentUpdate(contextMenuState, callback, modifier2, menuConfig, changed, 1);
        }
    }

    public static final void PaneScaffold(ContextMenuState contextMenuState, Callback callback, MenuConfig menuConfig, Modifier modifier, boolean clickable, Function3 content, Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contextMenuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // The modifier slot is marked static (3072), as in PaneContent.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(menuConfig) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changedBoolean(clickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 masks the low bit and each parameter's unchanged bit. Equality with 74898 means
        // nothing changed.
        if ((74899 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyObject emptyObject = EmptyObject.INSTANCE;
            // When clickable, presses on the box go to a ContextMenuPress bound to this menu
            // state.
            Modifier modifier3 = clickable ? ClickableHelper.clickable(emptyObject, ProviderUtils.pointerKey, new ContextMenuPress(contextMenuState, null)) : emptyObject;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = Measure.measurePolicy(Alignments.topStart, true);
            int hash = composer.compositeKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 function0 = ComposeNodes.CONSTRUCTOR;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.SET_FIRST);
            Updater.set(locals, composer, ComposeNodes.SET_SECOND);
            kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.APPLY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                PlayerUtils.applyTo(hash, composer, hash, nodeUpdater);
            }
            Updater.set(materialized, composer, ComposeNodes.SET_THIRD);
            // Shifts the content's flag bits from 16-17 down to 1-2; for example, 131072 (changed)
            // becomes 4.
            content.invoke(composer, (dirty2 >> 15) & 14);
            // PaneContent is composed after content, inside the same box. Its flags keep the state
            // and callback bits (mask 126) and move menuConfig's bits from 128/256 to 1024/2048 by
            // shifting left 3; for example, 256 becomes 2048.
            PaneContent(contextMenuState, callback, null, menuConfig, composer, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            composer.end(true);
            modifier2 = emptyObject;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags, not dirty2.
            scope.block = new PaneScaffoldUpdate(contextMenuState, callback, menuConfig, modifier2, clickable, content, changed);
        }
    }
}
