/*
 * Builds the download button for a single title, starts or rejects a download, and shows the
 * screen that lists stored downloads. DownloadItem looks up the title's entry in DownloadQueue and
 * wraps its arguments, three remembered flags and a remembered prompt string into a click handler.
 * The flags and prompt drive a cancel confirmation, a free-space dialog and a generic
 * confirmation. startDownload checks DownloadQueue and the RemoteConfig limit, records and saves a
 * new entry, and hands the URL to DownloadStarter; it removes the entry again if that hand-off
 * fails. It reports a full queue only by setting the MutableState it is given to true.
 * DownloadsScreen reads the same DownloadQueue to show a count, an optional note, and either an
 * empty message or a lazy list with a delete confirmation.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenronex.tv.DownloadService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import java.util.regex.Pattern;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Holds only static members and no instance state, so all shared state lives in DownloadQueue,
 * RemoteConfig and the values each composable keeps in the composer.
 */
public abstract class DownloadComposables {
    /**
     * Renders one download button and up to three dialogs. Each pass reads the queue entry for
     * key, so the button shows one of three looks: no entry, an entry still downloading, or a
     * finished entry (done colour). The click handler receives every argument and all four
     * remembered holders, so whatever it sets (cancel flag, free-space flag, prompt text) makes
     * the matching dialog appear on the next pass. When compact is true, the method returns early
     * after drawing the small button.
     */
    public static final void DownloadItem(Account account, String key, String title, String sub, String image, String url, String ext, boolean compact, Composer composer, int changed, int defaults) {
        TE.e(key, "key");
        TE.e(title, "title");
        TE.e(image, "image");
        TE.e(url, "url");
        TE.e(ext, "ext");
        composer.c0(214686515);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: account uses bits 0-2 (4 or 2), key bits 3-5
        // (32 or 16), and so on up to compact at bits 21-23. A slot the caller left zero is filled
        // from composer.g (or composer.h for the boolean). The higher value is chosen when that
        // call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sub) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(image) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(url) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(ext) ? 1048576 : 524288;
        }
        // When bit 0x80 of defaults is set, the compact slot is forced to 0xc00000 here, and
        // compact is replaced by false before it is read.
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(compact) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the middle bit of each slot. Equality with 0x492492
        // holds only when bit 0 is clear and every slot carries the lower choice (2, 16, 128,
        // ...). Body work is skipped only if composer.F() also returns true.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.U();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The entry is looked up again on every pass, so progress and done changes in
            // DownloadQueue show up without any argument changing. downloading is false both when
            // there is no entry and when the entry is done.
            DownloadEntry entry = DownloadQueue.findByKey(key);
            boolean downloading = entry != null && !entry.done;
            composer.a0(-1845995623);
            // Each holder is created only when the value read back equals the empty marker, and it
            // is then passed to k0. Later passes get the same MutableState back, so the flag
            // values survive recomposition. All three flags start false and the prompt starts
            // null.
            Object cancelState = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cancelState == empty) {
                cancelState = GV0.d(Boolean.FALSE, policy);
                composer.k0(cancelState);
            }
            MutableState confirmCancel = (MutableState) cancelState;
            Object freeSpaceState = Remember.nextRememberedValue(composer, false, -1845993895);
            if (freeSpaceState == empty) {
                freeSpaceState = GV0.d(Boolean.FALSE, policy);
                composer.k0(freeSpaceState);
            }
            MutableState showFreeSpace = (MutableState) freeSpaceState;
            Object optionsState = Remember.nextRememberedValue(composer, false, -1845992135);
            if (optionsState == empty) {
                optionsState = GV0.d(Boolean.FALSE, policy);
                composer.k0(optionsState);
            }
            MutableState optionsShown = (MutableState) optionsState;
            Object promptState = Remember.nextRememberedValue(composer, false, -1845990399);
            if (promptState == empty) {
                promptState = GV0.d(null, policy);
                composer.k0(promptState);
            }
            MutableState pendingPrompt = (MutableState) promptState;
            composer.r(false);
            Object scopeHolder = composer.P();
            // The holder is created through CollectionUtils.attachNew only on the first pass. Its
            // k field is later cast to Bj for the click handler.
            tk scope = ((Wh) (scopeHolder == empty ? CollectionUtils.attachNew(gz0.i(composer), composer) : scopeHolder)).k;
            composer.a0(-1845970615);
            // The cancel confirmation needs both the flag and a live entry. If the entry
            // disappears from the queue while the flag is still true, the dialog is simply not
            // drawn.
            if (((Boolean) confirmCancel.getValue()).booleanValue() && entry != null) {
                composer.a0(-1845968412);
                boolean cancelInvalid = composer.i(context) | composer.g(entry);
                Object cancelAction = composer.P();
                // onConfirm is rebuilt whenever context or entry fails its check, so the removal
                // always targets the current entry object. onDismiss depends only on the flag
                // holder and is built once.
                if (cancelInvalid || cancelAction == empty) {
                    cancelAction = new DownloadRemoval(context, entry, confirmCancel, 1);
                    composer.k0(cancelAction);
                }
                Uy onConfirm = (Uy) cancelAction;
                Object dismissAction = Remember.nextRememberedValue(composer, false, -1845966710);
                if (dismissAction == empty) {
                    dismissAction = new DownloadDialogDismiss(11, confirmCancel);
                    composer.k0(dismissAction);
                }
                Uy onDismiss = (Uy) dismissAction;
                composer.r(false);
                SharedConstants.ConfirmDialog("توقف التنزيل وتمسحه؟", onConfirm, onDismiss, composer, 390);
            }
            composer.r(false);
            composer.a0(-1845965849);
            // The free-space dialog closes through DownloadDialogDismiss with code 12 on the same
            // flag. onFreed captures every download argument so it can retry the same item.
            if (((Boolean) showFreeSpace.getValue()).booleanValue()) {
                composer.a0(-1845964822);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new DownloadDialogDismiss(12, showFreeSpace);
                    composer.k0(closeAction);
                }
                Uy onClose = (Uy) closeAction;
                composer.r(false);
                composer.a0(-1845964144);
                // Each comparison is true when a slot holds its higher value (4, 32, 256, 2048,
                // 16384, 131072, 1048576). The retry handler is therefore rebuilt when context, or
                // any argument whose check returned true, would leave it holding stale values.
                boolean freedInvalid = composer.i(context) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((458752 & dirty) == 131072) | ((dirty & 3670016) == 1048576);
                Object freedAction = composer.P();
                if (freedInvalid || freedAction == empty) {
                    freedAction = new FreedSpaceDownloadRetry(showFreeSpace, context, account, key, title, sub, image, url, ext, 0);
                    composer.k0(freedAction);
                }
                Uy onFreed = (Uy) freedAction;
                composer.r(false);
                FreeSpaceDialog(onClose, onFreed, composer, 6);
            }
            composer.r(false);
            String prompt = (String) pendingPrompt.getValue();
            composer.a0(-1845962831);
            // A non-null prompt string opens a confirmation with that exact text. Its confirm
            // handler also receives showFreeSpace, so confirming can lead straight into the
            // free-space dialog.
            if (prompt != null) {
                composer.a0(-330050706);
                boolean promptInvalid = composer.i(context) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((458752 & dirty) == 131072) | ((dirty & 3670016) == 1048576);
                Object promptConfirm = composer.P();
                if (promptInvalid || promptConfirm == empty) {
                    promptConfirm = new DownloadPromptConfirm(pendingPrompt, context, account, key, title, sub, image, url, ext, showFreeSpace);
                    composer.k0(promptConfirm);
                }
                Uy onConfirm = (Uy) promptConfirm;
                Object promptDismiss = Remember.nextRememberedValue(composer, false, -330049656);
                if (promptDismiss == empty) {
                    promptDismiss = new DownloadDialogDismiss(9, pendingPrompt);
                    composer.k0(promptDismiss);
                }
                Uy onDismiss = (Uy) promptDismiss;
                composer.r(false);
                SharedConstants.ConfirmDialog(prompt, onConfirm, onDismiss, composer, 384);
            }
            composer.r(false);
            composer.a0(-1845934945);
            // The click handler additionally depends on the entry, the scope and downloading. For
            // example, when downloading flips from true to false, composer.h reports it and a new
            // DownloadButtonClick replaces the old one.
            boolean clickInvalid = composer.g(entry) | composer.i(context) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((458752 & dirty) == 131072) | ((dirty & 3670016) == 1048576) | composer.i(scope) | composer.h(downloading);
            Object clickAction = composer.P();
            if (clickInvalid || clickAction == empty) {
                clickAction = new DownloadButtonClick(entry, downloading, context, (Bj) scope, optionsShown, account, key, title, sub, image, url, ext, showFreeSpace, pendingPrompt, confirmCancel);
                composer.k0(clickAction);
            }
            Uy onClick = (Uy) clickAction;
            composer.r(false);
            // Progress in percent while downloading, -1 when unknown
            int percent = (downloading && ((Number) DownloadQueue.progress.getValue()).floatValue() >= 0.0F) ? (int) (((Number) DownloadQueue.progress.getValue()).floatValue() * 100) : -1;
            // With progress 0.425 and downloading true, percent is 42 because the int cast
            // truncates. With progress -1 (the value startDownload sets), percent is -1.
            composer.a0(-1845925595);
            Modifier modifierCompanion = Modifier.Companion;
            // The compact form passes 40 and 10 where the full form passes 50 and 14, and uses
            // Ef.f as its first colour. It registers its restart object with variant 0 and
            // returns, skipping the registration at the end of the method.
            if (compact) {
                SharedConstants.AppButton(androidx.compose.foundation.layout.d.l(modifierCompanion, 40), Ef.f, SharedConstants.accentColor(), 10, onClick, JM0.b(-920520318, new FocusBoxContent2(downloading, percent, entry, optionsShown, 0), composer), composer, 199734, 0);
                composer.r(false);
                y90 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DownloadItemRestart(account, key, title, sub, image, url, ext, compact, changed, defaults, 0);
                }
                return;
            }
            composer.r(false);
            // Both colours come from the same test, so a finished entry uses doneColor for both
            // and every other state uses accentColor.
            long buttonColor = (entry != null && entry.done) ? SharedConstants.doneColor() : SharedConstants.accentColor();
            long buttonColor2 = (entry != null && entry.done) ? SharedConstants.doneColor() : SharedConstants.accentColor();
            SharedConstants.AppButton(androidx.compose.foundation.layout.d.j(modifierCompanion, 50, 0.0F, 2), buttonColor, buttonColor2, 14, onClick, JM0.b(1073382063, new FocusBoxContent2(downloading, percent, entry, optionsShown, 1), composer), composer, 199686, 0);
        }
        // The restart object keeps the original arguments together with changed and defaults. The
        // default for compact is therefore applied again on each rerun instead of being frozen.
        y90 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DownloadItemRestart(account, key, title, sub, image, url, ext, compact, changed, defaults, 1);
        }
    }

    /**
     * Decides one of four outcomes and reports it. OK restores the queue and may toast; BUSY and
     * FAIL toast; FULL only sets needFreeSpace. An already known key skips every check and goes
     * straight to OK, whether that entry is finished or not.
     */
    public static final void startDownload(Context ctx, Account account, String key, String title, String sub, String image, String url, String ext, MutableState needFreeSpace) {
        MutableState queueState = DownloadQueue.queueState;
        TE.e(ctx, "ctx");
        TE.e(key, "key");
        TE.e(title, "title");
        TE.e(image, "image");
        TE.e(url, "url");
        TE.e(ext, "ext");
        DownloadEntry existing = DownloadQueue.findByKey(key);
        Status2 status = Status2.OK;
        if (existing == null) {
            // Checks run in a fixed order: a running download wins over a full queue, and both win
            // over storage problems. No file is touched unless all of them pass.
            if (DownloadQueue.activeDownload() != null) {
                status = Status2.BUSY;
            } else if (DownloadQueue.items().size() >= ((Number) RemoteConfig.maxDownloads.getValue()).intValue()) {
                status = Status2.FULL;
            } else {
                // If the movies directory under external files is unavailable, the result is FAIL
                // and the queue is left unchanged.
                File externalFilesDir = ctx.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                Status2 fail = Status2.FAIL;
                if (externalFilesDir != null) {
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_]");
                    TE.d(pattern, "compile(...)");
                    // Every character outside A-Za-z0-9_ becomes '_'. For example, key "tv:12/3"
                    // with an ext for which StringsKt.isBlank holds gives "dl_tv_12_3.mp4". With any other ext
                    // the name ends in "." plus ext unchanged.
                    String safeKey = pattern.matcher(key).replaceAll("_");
                    TE.d(safeKey, "replaceAll(...)");
                    String fileName = "dl_" + safeKey + "." + (StringsKt.isBlank(ext) ? "mp4" : ext);
                    File file = new File(externalFilesDir, fileName);
                    // Any file already at the target name is removed before the entry is recorded.
                    // The result of delete is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Credentials in the stored URL are masked
                    String storedUrl = StringsKt.replace(url, "/" + account.user + "/" + account.pass + "/", "/x/x/", false);
                    List<DownloadEntry> items = DownloadQueue.items();
                    String absolutePath = new File(externalFilesDir, fileName).getAbsolutePath();
                    TE.d(absolutePath, "getAbsolutePath(...)");
                    long createdAt = System.currentTimeMillis();
                    // The entry is saved before the service is asked to start, so a failure must
                    // remove it again below. Progress is set to -1, which DownloadItem shows as an
                    // unknown percent until a real value arrives.
                    DownloadQueue.setItems(wf.J(items, new DownloadEntry(key, title, sub, image, storedUrl, absolutePath, 0L, false, 0L, createdAt)));
                    DownloadQueue.setProgress(-1.0F);
                    DownloadQueue.save(ctx);
                    // On API 33 and above, a missing notification permission is requested (request
                    // code 71) only when ctx is an Activity. Otherwise nothing is requested, and
                    // the download continues either way.
                    if (Build.VERSION.SDK_INT >= 33 && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        Activity activity;
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 71);
                        }
                    }
                    boolean running = DownloadService.Companion.getRunning();
                    // On failure, every entry with this key is filtered out. The shorter list is
                    // saved again and the outcome becomes FAIL.
                    if (!DownloadStarter.tryStart(ctx, key, url)) {
                        Iterable<?> current = DownloadQueue.items();
                        ArrayList remaining = new ArrayList();
                        for (Object item : current) {
                            if (!TE.a(((DownloadEntry) item).key, key)) {
                                remaining.add(item);
                            }
                        }
                        DownloadQueue.setItems(remaining);
                        DownloadQueue.save(ctx);
                        status = fail;
                    }
                } else {
                    status = fail;
                }
            }
        }
        switch (status) {
            case OK:
                // Only here does the account's expiry reach DownloadQueue.restore. The start toast
                // then appears only if the entry exists and is not finished, so re-tapping a
                // finished item gives no toast.
                DownloadQueue.restore(ctx, account.expiry);
                DownloadEntry started = DownloadQueue.findByKey(key);
                if (started != null && !started.done) {
                    showToast(ctx, "بدى التنزيل. تكدر تكمل استخدام التطبيق.");
                }
                break;
            case BUSY:
                DownloadEntry active = DownloadQueue.activeDownload();
                // If no active entry is found at this point, the string concatenation inserts
                // "null" as the title.
                showToast(ctx, "أكو تنزيل شغّال («" + (active != null ? active.title : null) + "»). خلّيه يخلص أول.");
                break;
            case FULL:
                // Only this outcome changes needFreeSpace, and it never sets it back to false.
                needFreeSpace.setValue(Boolean.TRUE);
                break;
            case FAIL:
                showToast(ctx, "ما كدرنا نبدي التنزيل. حاول مرة ثانية.");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws the downloads screen in a column: a header with title and count, an optional note row,
     * then either an empty message or the list plus a back button. The RefreshEffect tick and the
     * shared ticker state let the list content rerun.
     */
    public static final void DownloadsScreen(Uy onBack, Composer composer, int changed) {
        TE.e(onBack, "onBack");
        composer.c0(-729782845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is the only parameter. Its slot is bits 0-2, and the work is skipped when that
        // slot reads 2 and composer.F() returns true.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            List<DownloadEntry> items = DownloadQueue.items();
            composer.a0(-1168031568);
            // The note is reloaded from DownloadQueue.loadTitle only when the items list fails its
            // check or on the first pass, not on every recomposition.
            boolean itemsChanged = composer.g(items);
            Object noteValue = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (itemsChanged || noteValue == empty) {
                noteValue = DownloadQueue.loadTitle(context);
                composer.k0(noteValue);
            }
            String note = (String) noteValue;
            Object deleteState = Remember.nextRememberedValue(composer, false, -1168029152);
            if (deleteState == empty) {
                deleteState = GV0.d(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.k0(deleteState);
            }
            // A null value means no delete dialog is shown. The holder is handed to the list
            // content and to the removal and dismiss handlers, which share it.
            MutableState pendingDelete = (MutableState) deleteState;
            Object tickerState = Remember.nextRememberedValue(composer, false, -1168025029);
            if (tickerState == empty) {
                tickerState = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.k0(tickerState);
            }
            // The same int state object goes both to DownloadsRefreshTick and to the list content
            // built by br.
            MutableIntState ticker = (MutableIntState) tickerState;
            Object tickAction = Remember.nextRememberedValue(composer, false, -1168023516);
            if (tickAction == empty) {
                tickAction = new DownloadsRefreshTick(0, ticker);
                composer.k0(tickAction);
            }
            Uy onTick = (Uy) tickAction;
            composer.r(false);
            SharedConstants.RefreshEffect(onTick, composer, 6);
            DownloadEntry toDelete = (DownloadEntry) pendingDelete.getValue();
            composer.a0(-1168022549);
            // The question embeds the entry's title. The confirm handler is rebuilt when context
            // or the pending entry changes, so it always removes the entry being asked about.
            if (toDelete != null) {
                String question = "تمسح «" + toDelete.title + "» من الموبايل؟";
                composer.a0(-1476798745);
                boolean deleteInvalid = composer.i(context) | composer.g(toDelete);
                Object confirmAction = composer.P();
                if (deleteInvalid || confirmAction == empty) {
                    confirmAction = new DownloadRemoval(context, toDelete, pendingDelete, 0);
                    composer.k0(confirmAction);
                }
                Uy onConfirm = (Uy) confirmAction;
                Object dismissAction = Remember.nextRememberedValue(composer, false, -1476797011);
                if (dismissAction == empty) {
                    dismissAction = new DownloadDialogDismiss(10, pendingDelete);
                    composer.k0(dismissAction);
                }
                Uy onDismiss = (Uy) dismissAction;
                composer.r(false);
                SharedConstants.ConfirmDialog(question, onConfirm, onDismiss, composer, 384);
            }
            composer.r(false);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(1.0F);
            float spacing = 12;
            // The outer column fills the width with padding 14 and 12; the same 12 is reused below
            // as the gap above the list.
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 14, spacing);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer, 0);
            int columnKeyHash = composer.P;
            I30 columnLocals = composer.n();
            Modifier columnModifier = PM0.c(composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            // The applier test is done once here and reused before every later node, each of which
            // throws through invalidApplier if it fails.
            boolean validApplier = composer.a instanceof Q7;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Ah.e;
            Hy0.a(columnLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            // The key hash setter runs only when composer.O is set or the stored value differs
            // from the current hash. The same condition repeats for each node below.
            if (composer.O || !TE.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                NodeHelpers.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(columnModifier, composer, setModifier);
            composer.a0(1464212011);
            androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = a8.a;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = Gc0.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I30 headerLocals = composer.n();
            Modifier headerModifier = PM0.c(composer, modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Hy0.a(headerPolicy, composer, setMeasurePolicy);
            Hy0.a(headerLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), Integer.valueOf(headerKeyHash))) {
                NodeHelpers.applyTo(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Hy0.a(headerModifier, composer, setModifier);
            long titleColor = SharedConstants.textColor();
            long titleSize = eX0.c(22);
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                String message = NodeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            do0.b("التنزيلات", new LayoutWeightElement(rU0.c(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Shows the queue size against the limit, for example "3 من 10" for three entries with
            // maxDownloads 10.
            do0.b(DownloadQueue.items().size() + " من " + ((Number) RemoteConfig.maxDownloads.getValue()).intValue(), null, SharedConstants.secondaryTextColor(), eX0.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
            composer.a0(-1476783089);
            // The note row, with its lock icon and text, is composed only when loadTitle returned
            // a non-null string.
            if (note != null) {
                JV0.a(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8));
                androidx.compose.ui.layout.MeasurePolicy notePolicy = Gc0.b(start, centerVertically, composer, 48);
                int noteKeyHash = composer.P;
                I30 noteLocals = composer.n();
                Modifier noteModifier = PM0.c(composer, modifierCompanion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                Hy0.a(notePolicy, composer, setMeasurePolicy);
                Hy0.a(noteLocals, composer, setLocals);
                if (composer.O || !TE.a(composer.P(), Integer.valueOf(noteKeyHash))) {
                    NodeHelpers.applyTo(noteKeyHash, composer, noteKeyHash, setKeyHash);
                }
                Hy0.a(noteModifier, composer, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector icon = LockKt.getLock(Icons.Filled.INSTANCE);
                long iconColor = SharedConstants.iconColor();
                zC.a(icon, null, androidx.compose.foundation.layout.d.l(modifierCompanion, 18), iconColor, composer, 432);
                JV0.a(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, 6));
                do0.b(note, null, SharedConstants.textColor(), eX0.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.r(true);
            }
            composer.r(false);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, spacing));
            composer.a0(-1476769626);
            // With an empty queue, only the message box fills the remaining height. The back
            // button is composed only in the non-empty branch.
            if (DownloadQueue.items().isEmpty()) {
                Modifier boxModifier = Yf.b(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 1.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
                int boxKeyHash = composer.P;
                I30 boxLocals = composer.n();
                Modifier boxNodeModifier = PM0.c(composer, boxModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                Hy0.a(boxPolicy, composer, setMeasurePolicy);
                Hy0.a(boxLocals, composer, setLocals);
                if (composer.O || !TE.a(composer.P(), Integer.valueOf(boxKeyHash))) {
                    NodeHelpers.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Hy0.a(boxNodeModifier, composer, setModifier);
                do0.b("ما عندك تنزيلات.\nنزّل فلم أو حلقة من صفحتها، وتكدر تشوفها هنا بدون نت.", null, SharedConstants.secondaryTextColor(), eX0.c(15), null, null, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                Modifier listModifier = Yf.b(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 1.0F);
                float itemSpacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a8.g(itemSpacing);
                composer.a0(-1476752030);
                // The list content is rebuilt when context or note fails its check. The ticker and
                // delete holders it captures are the same objects on every pass.
                boolean listInvalid = composer.i(context) | composer.g(note);
                Object listContent = composer.P();
                if (listInvalid || listContent == empty) {
                    listContent = new br(context, note, ticker, pendingDelete, 0);
                    composer.k0(listContent);
                }
                Vy content = (Vy) listContent;
                composer.r(false);
                LazyDslKt.LazyColumn(listModifier, null, null, false, arrangement, null, null, false, content, composer, 24576, 238);
                JV0.a(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, itemSpacing));
                // onBack's slot bits are shifted left by 12 into the button's flags (masked to
                // 0xe000) and ORed with the fixed 0x30c06.
                SharedConstants.AppButton(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 46, 0.0F, 2), 0L, 0L, 14, onBack, DownloadsScreenLambdas.d, composer, (0xe000 & dirty << 12) | 0x30c06, 6);
                composer.r(false);
            }
            composer.r(true);
        }
        y90 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DownloadsScreenRestart(onBack, changed, 1);
        }
    }

    /**
     * Wraps DeleteCacheContent in the AC0 container. Both callbacks are passed in, so the caller
     * decides what closing and freeing space do.
     */
    public static final void FreeSpaceDialog(Uy onClose, Uy onFreed, Composer composer, int changed) {
        TE.e(onClose, "onClose");
        TE.e(onFreed, "onFreed");
        composer.c0(1380194395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFreed) ? 32 : 16;
        }
        // The two callback slots give 0b10011 as the mask. The body is skipped only when bit 0 is
        // clear, both lower-choice bits (2 and 16) are set, and composer.F() returns true.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // onClose is used both as the container's first argument and inside the content, so
            // either path closes the dialog the same way.
            AC0.a(onClose, null, JM0.b(427668850, new DeleteCacheContent((Callback) onClose, context, (Callback) onFreed), composer), composer, (dirty & 14) | 384, 2);
        }
        y90 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FreeSpaceDialogRestart(onClose, onFreed, changed, 0);
        }
    }

    /**
     * Duration 1 is Toast.LENGTH_LONG.
     */
    public static final void showToast(Context context, String msg) {
        Toast.makeText(context, msg, 1).show();
    }

    /**
     * The GB threshold and divisor are both 2^30. For example, 1610612736 bytes gives "1.5 GB",
     * and Locale.US keeps the decimal point a dot.
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1073741824) {
            return String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
        }
        // Below 1 GB the integer division truncates. 5000000 bytes gives "4 MB", 1073741823 gives
        // "1023 MB", and zero or negative sizes give an empty string.
        return bytes > 0 ? (bytes / 1048576) + " MB" : "";
    }
}
