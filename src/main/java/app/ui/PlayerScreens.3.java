package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PlayerScreens {
    public static final bf DarkThemeLocal;

    public static final ArrayList loadAccounts(SharedPreferences sp, String key) {
        Dw.w(sp, "");
        Dw.w(key, "key");
        String string = sp.getString(key, "");
        Iterable iterable = EY.X(string != null ? string : "", new char[]{});
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            if (!EY.Q((String) o1)) {
                list.add(o2);
            }
        }
        ArrayList list1 = new ArrayList<>();
        for (String s : (ArrayList<String>) list) {
            List list2 = EY.X(s, new char[]{});
            MovieItem movieItem;
            // Entries with fewer than five fields are skipped
            if (list2.size() >= 5) {
                movieItem = new MovieItem((String) list2.get(0), (String) list2.get(1), (String) list2.get(2), (String) list2.get(3),
                        (String) list2.get(4));
            } else {
                movieItem = null;
            }
            if (movieItem != null) {
                list1.add(movieItem);
            }
        }
        return list1;
    }

    // Unifies alef, teh marbuta, alef maksura and hamza forms and drops diacritics and tatweel
    public static final String normalizeArabic(String s) {
        Dw.w(s, "");
        StringBuilder builder = new StringBuilder(s.length());
        String lower = s.toLowerCase(Locale.ROOT);
        Dw.v(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char charAt = lower.charAt(i);
            if (charAt != '\u0623' && charAt != '\u0625' && charAt != '\u0622' && charAt != '\u0671') {
                if (charAt == '\u0629') {
                    builder.append('\u0647');
                } else if (charAt == '\u0649') {
                    builder.append('\u064a');
                } else if (charAt == '\u0624') {
                    builder.append('\u0648');
                } else if (charAt == '\u0626') {
                    builder.append('\u064a');
                } else if (('\u064b' > charAt || charAt >= '\u0660') && charAt != '\u0640') {
                    builder.append(charAt);
                }
            } else {
                builder.append('\u0627');
            }
        }
        String result = builder.toString();
        Dw.v(result, "toString(...)");
        return EY.d0(result).toString();
    }

    public static final void ObserveLifecycle(or block, Me composer, int i) {
        Dw.w(block, "block");
        composer.W(-2052890311);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(block) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            EE lifecycle = ((DA) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).c();
            composer.U(-1755007302);
            boolean z = (flags & 0xe) == 4 | composer.i(lifecycle);
            Object o = composer.K();
            if (z || o == He.a) {
                o = new ComposeCallback(lifecycle, 2, block);
                composer.e0(o);
            }
            pr callback = (pr) o;
            composer.r(false);
            Zh.f(lifecycle, callback, composer);
        }
        LP scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(i, 1, block);
        }
    }

    public static final float dialogSpacing(Me composer) {
        composer.U(139886394);
        float f = ((Boolean) composer.l(DarkThemeLocal)).booleanValue() ? 14 : 40;
        composer.r(false);
        return f;
    }

    public static final Ju rememberImageRequest(String url, int i, Me composer, int i1) {
        Dw.w(url, "url");
        composer.U(-804865077);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(948060925);
        int changed = ((i1 & 0xe ^ 6) > 4 && composer.g(url) || (i1 & 6) == 4 ? 1 : 0)
                | (((i1 & 0x70 ^ 0x30) <= 32 || !composer.e(i)) && (i1 & 0x30) != 32 ? 0 : 1);
        Object o = composer.K();
        if (changed != 0 || o == He.a) {
            Iu builder = new Iu(context);
            builder.c = EY.Q(url) ? null : url;
            vW size = new vW(new Hk(i), new Hk(i));
            builder.K = new EP(size);
            builder.M = null;
            builder.N = null;
            builder.O = null;
            builder.n = cI.a;
            builder.r = Boolean.TRUE;
            o = builder.a();
            composer.e0(o);
        }
        Ju request = (Ju) o;
        composer.r(false);
        composer.r(false);
        return request;
    }

    public static final String hostPortKey(AccountInfo account) {
        Uri uri = Uri.parse(account.url);
        return uri.getHost() + ":" + uri.getPort();
    }

    // True when the first Arabic-script or other letter found is Arabic, or when there is no letter at all
    public static final boolean isRtlText(String s) {
        Dw.w(s, "");
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if ('\u0600' <= charAt && charAt < '\u0700' || '\u0750' <= charAt && charAt < '\u0780'
                    || '\ufb50' <= charAt && charAt < '\ufe00' || '\ufe70' <= charAt && charAt < '\uff00') {
                return true;
            }
            if (Character.isLetter(charAt)) {
                return false;
            }
        }
        return true;
    }

    public static final void SignOutFlow(Context context, Me composer, int i) {
        Dw.w(context, "ctx");
        composer.W(702439321);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(context) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(-1943253553);
            Object o = composer.K();
            t7 emptyMarker = He.a;
            CQ policy = CQ.x_3;
            if (o == emptyMarker) {
                o = CN.u(null, policy);
                composer.e0(o);
            }
            XG selectedAccount = (XG) o;
            Object o1 = Hv.s(composer, false, -1943251563);
            StateValue stateValue = StateValue.LOGIN;
            if (o1 == emptyMarker) {
                o1 = CN.u(stateValue, policy);
                composer.e0(o1);
            }
            XG state = (XG) o1;
            Object o2 = Hv.s(composer, false, -1943249306);
            if (o2 == emptyMarker) {
                o2 = CN.u(Boolean.FALSE, policy);
                composer.e0(o2);
            }
            XG flag = (XG) o2;
            Object o3 = Hv.s(composer, false, -1943247674);
            if (o3 == emptyMarker) {
                o3 = CN.u(Boolean.FALSE, policy);
                composer.e0(o3);
            }
            XG flag1 = (XG) o3;
            Object o4 = Hv.s(composer, false, -1943246013);
            if (o4 == emptyMarker) {
                o4 = CN.u("", policy);
                composer.e0(o4);
            }
            XG text = (XG) o4;
            composer.r(false);
            Object o5 = composer.K();
            if (o5 == emptyMarker) {
                qg selection = Zh.w(composer);
                Ze holder = new Ze(selection);
                composer.e0(holder);
                o5 = holder;
            }
            hh channelKey = ((Ze) o5).m;
            SharedPreferences sharedPreferences = context.getSharedPreferences("jaguar", 0);
            composer.U(-1943242253);
            Object o6 = composer.K();
            if (o6 == emptyMarker) {
                o6 = new LinkedHashMap<>();
                composer.e0(o6);
            }
            Map map = (Map) o6;
            composer.r(false);
            A40 unit = A40.a;
            composer.U(-1943220265);
            boolean z = composer.i(sharedPreferences) | composer.i(channelKey);
            Object o7 = composer.K();
            String s;
            if (!z && o7 != emptyMarker) {
                s = "";
            } else {
                s = "";
                composer.e0(o7 = new SignOutEffect(sharedPreferences, flag, (qg) channelKey, flag1, text, selectedAccount, state, null));
            }
            tr effect = (tr) o7;
            composer.r(false);
            Zh.j(unit, composer, effect);
            StateValueBase value = (StateValueBase) state.getValue();
            if (Dw.q(value, stateValue)) {
                composer.U(-1943210902);
                boolean booleanValue = (Boolean) flag1.getValue();
                String value1 = (String) text.getValue();
                Dw.t(sharedPreferences);
                String s1 = PrefsReader.readString(sharedPreferences, "");
                if (s1 == null) {
                    s1 = "";
                }
                String s2 = PrefsReader.readString(sharedPreferences, "");
                if (s2 != null) {
                    s = s2;
                }
                composer.U(-1943208515);
                boolean z1 = composer.i(channelKey) | composer.i(sharedPreferences);
                Object o8 = composer.K();
                if (z1 || o8 == emptyMarker) {
                    LoginEffect loginEffect = new LoginEffect((qg) channelKey, flag1, text, sharedPreferences, state, selectedAccount);
                    composer.e0(loginEffect);
                    o8 = loginEffect;
                }
                tr loginAction = (tr) o8;
                composer.r(false);
                loginForm(booleanValue, value1, s1, s, loginAction, composer, 0);
                composer.r(false);
            } else if (Dw.q(value, StateValue.SUBSCRIPTION)) {
                composer.U(-109849031);
                composer.U(-1943206010);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = CN.u(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                XG confirm = (XG) o8;
                Object o9 = Hv.s(composer, false, -1943204138);
                if (o9 == emptyMarker) {
                    o9 = new StateUpdater(confirm, 4);
                    composer.e0(o9);
                }
                or action1 = (or) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                composer.U(-1943203021);
                if ((Boolean) confirm.getValue()) {
                    composer.U(-1943200787);
                    boolean i2 = composer.i(context);
                    Object o10 = composer.K();
                    if (i2 || o10 == emptyMarker) {
                        o10 = new ContextAction(context, 0);
                        composer.e0(o10);
                    }
                    or onYes = (or) o10;
                    Object o11 = Hv.s(composer, false, -1943199209);
                    if (o11 == emptyMarker) {
                        o11 = new StateUpdater(confirm, 5);
                        composer.e0(o11);
                    }
                    or onNo = (or) o11;
                    composer.r(false);
                    ConfirmDialog("هل أنت متأكد من الخروج من التطبيق؟",
                            onYes, onNo, composer, 390);
                }
                composer.r(false);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                composer.U(-1943197024);
                Object o10 = composer.K();
                if (o10 == emptyMarker) {
                    o10 = new StateUpdater(state, 6);
                    composer.e0(o10);
                }
                or onSubscribe = (or) o10;
                composer.r(false);
                composer.U(-1943195596);
                boolean i2 = composer.i(map);
                Object o11 = composer.K();
                if (i2 || o11 == emptyMarker) {
                    o11 = new ComposeCallback(map, 0, state);
                    composer.e0(o11);
                }
                pr onCancel = (pr) o11;
                composer.r(false);
                composer.U(-1943188508);
                boolean i3 = composer.i(sharedPreferences);
                Object o12 = composer.K();
                if (i3 || o12 == emptyMarker) {
                    o12 = new LogoutAction(sharedPreferences, selectedAccount, state, 0);
                    composer.e0(o12);
                }
                or onClose = (or) o12;
                composer.r(false);
                SubscriptionPanel(value1, onSubscribe, onCancel, onClose, composer, 48);
                composer.r(false);
            } else if (Dw.q(value, StateValue.PLAYER)) {
                composer.U(-109042752);
                composer.U(-1943179482);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = CN.u(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                XG confirm = (XG) o8;
                Object o9 = Hv.s(composer, false, -1943177610);
                if (o9 == emptyMarker) {
                    o9 = new StateUpdater(confirm, 7);
                    composer.e0(o9);
                }
                or action1 = (or) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                composer.U(-1943176518);
                if ((Boolean) confirm.getValue()) {
                    composer.U(-1943174532);
                    Object o10 = composer.K();
                    if (o10 == emptyMarker) {
                        o10 = new StateUpdater(state, 8);
                        composer.e0(o10);
                    }
                    or onYes = (or) o10;
                    Object o11 = Hv.s(composer, false, -1943173481);
                    if (o11 == emptyMarker) {
                        o11 = new StateUpdater(confirm, 9);
                        composer.e0(o11);
                    }
                    or onNo = (or) o11;
                    composer.r(false);
                    ConfirmDialog("تريد تطلع من البث المباشر؟",
                            onYes, onNo, composer, 438);
                }
                composer.r(false);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                drawPlayerScreen(context, value1, composer, flags & 0xe);
                composer.r(false);
            } else if (value instanceof ContentTypeSelection) {
                composer.U(-108722708);
                ContentTypeSelection selection = (ContentTypeSelection) value;
                ContentType contentType = selection.type;
                composer.U(-1943169394);
                boolean g = composer.g(contentType);
                Object o8 = composer.K();
                if (g || o8 == emptyMarker) {
                    o8 = CN.u(Boolean.FALSE, policy);
                    composer.e0(o8);
                }
                XG confirm = (XG) o8;
                composer.r(false);
                composer.U(-1943167274);
                boolean g1 = composer.g(confirm);
                Object o9 = composer.K();
                if (g1 || o9 == emptyMarker) {
                    o9 = new StateUpdater(confirm, 15);
                    composer.e0(o9);
                }
                or action1 = (or) o9;
                composer.r(false);
                Zh.a(false, action1, composer, 0, 1);
                composer.U(-1943166113);
                if ((Boolean) confirm.getValue()) {
                    ContentType movies = ContentType.MOVIES;
                    String s1 = selection.type == movies
                            ? "تريد تطلع من الأفلام؟"
                            : "تريد تطلع من المسلسلات؟";
                    composer.U(-1943161988);
                    Object o10 = composer.K();
                    if (o10 == emptyMarker) {
                        o10 = new StateUpdater(state, 16);
                        composer.e0(o10);
                    }
                    or onYes = (or) o10;
                    composer.r(false);
                    composer.U(-1943160937);
                    boolean g2 = composer.g(confirm);
                    Object o11 = composer.K();
                    if (g2 || o11 == emptyMarker) {
                        o11 = new StateUpdater(confirm, 17);
                        composer.e0(o11);
                    }
                    or onNo = (or) o11;
                    composer.r(false);
                    ConfirmDialog(s1, onYes, onNo, composer, 48);
                }
                composer.r(false);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                ContentType a4 = selection.type;
                Object o10 = map.get(a4);
                if (o10 == null) {
                    ActionCallback created = new ActionCallback();
                    o10 = created;
                    created.title = created.id = un.m;
                    created.description = "";
                    map.put(a4, o10);
                }
                ActionCallback actionCallback = (ActionCallback) o10;
                composer.U(-1943156329);
                boolean g2 = composer.g(value);
                Object o11 = composer.K();
                if (g2 || o11 == emptyMarker) {
                    o11 = new ComposeCallback((ContentTypeSelection) value, 3, state);
                    composer.e0(o11);
                }
                pr callback = (pr) o11;
                composer.r(false);
                showCatalog(context, value1, a4, actionCallback, callback, composer, flags & 0xe);
                composer.r(false);
            } else if (value instanceof SeriesSelection) {
                composer.U(-108178658);
                composer.U(-1943151541);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new StateUpdater(state, 1);
                    composer.e0(o8);
                }
                or action1 = (or) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                SeriesDetails(context, value1, ((SeriesSelection) value).item, composer, flags & 0xe);
                composer.r(false);
            } else if (Dw.q(value, StateValue.SETTINGS)) {
                composer.U(-108024681);
                composer.U(-1943146564);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new StateUpdater(state, 2);
                    composer.e0(o8);
                }
                or action1 = (or) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                SettingsScreen(context, value1, composer, flags & 0xe);
                composer.r(false);
            } else {
                if (!(value instanceof MovieSelection)) {
                    composer.U(-1943210240);
                    composer.r(false);
                    throw new Ud();
                }
                composer.U(-107892032);
                composer.U(-1943142293);
                Object o8 = composer.K();
                if (o8 == emptyMarker) {
                    o8 = new StateUpdater(state, 3);
                    composer.e0(o8);
                }
                or action1 = (or) o8;
                composer.r(false);
                Zh.a(false, action1, composer, 48, 1);
                AccountInfo value1 = (AccountInfo) selectedAccount.getValue();
                Dw.t(value1);
                PlayMovie(context, value1, ((MovieSelection) value).item, composer, flags & 0xe);
                composer.r(false);
            }
        }
        LP scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(i, 0, context);
        }
    }

    public static final String cacheKey(AccountInfo account, ContentType kind) {
        Dw.w(kind, "kind");
        return "" + hostPortKey(account) + "@" + kind.name();
    }
}
