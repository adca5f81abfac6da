package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * Arabic-language match views. drawDetails lays out the full details of a single match row.
 */
public abstract class ArabicUiKit {

    public static final long accentColor = eM0.c(4279673674L);

    /**
     * Provided as true around the lineup and stats sections when they fill a wide layout.
     */
    public static final qk0 LocalCompactSection;

    /**
     * Draws one match: both teams with the score or kickoff time, status, subtitle, date, the
     * optional channel, then the detail sections as tabs or a stacked list. showTabs, wide and
     * coachesScreen default to false.
     */
    public static final void drawDetails(Match row, ChannelInfo chosenChannel, fX modifier, boolean showTabs, boolean wide, boolean coachesScreen, Jh composer, int $changed, int $default) {
        composer.c0(-1038632668);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.g(row) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= composer.g(chosenChannel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= composer.g(modifier) ? 256 : 128;
        }
        int showTabsDefault = $default & 8;
        if (showTabsDefault != 0) {
            $dirty0 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty0 |= composer.h(showTabs) ? 2048 : 1024;
        }
        int wideDefault = $default & 0x10;
        if (wideDefault != 0) {
            $dirty0 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty0 |= composer.h(wide) ? 16384 : 8192;
        }
        int coachesScreenDefault = $default & 0x20;
        if (coachesScreenDefault != 0) {
            $dirty0 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty0 |= composer.h(coachesScreen) ? 131072 : 65536;
        }
        // Each parameter owns a three-bit slot in $dirty0. The values 2, 16, 128, 1024, 8192 and
        // 65536 are what a slot gets when its argument compares equal. Mask 0x12493 keeps those
        // bits plus bit 0, so a result of 74898 (0x12492) means every argument is unchanged or
        // defaulted and bit 0 is clear. Only then is the body below not run. A defaulted flag sets
        // both of its slot bits (for example 0xc00), and that includes the unchanged bit.
        if (($dirty0 & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            // $default bits 8, 0x10 and 0x20 mark showTabs, wide and coachesScreen as omitted, and
            // each omitted flag becomes false.
            if (showTabsDefault != 0) {
                showTabs = false;
            }
            if (wideDefault != 0) {
                wide = false;
            }
            if (coachesScreenDefault != 0) {
                coachesScreen = false;
            }
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String league = row.league;
            String awayTeam = row.awayTeam;
            // The details holder and the load flag are keyed on league plus away team. A new row
            // with the same two strings keeps the details already held, and a change to either
            // string starts again from null and false.
            String detailsKey = league + awayTeam;
            composer.a0(1915755417);
            boolean detailsKeyChanged = composer.g(detailsKey);
            Object detailsValue = composer.P();
            Object empty = Eh.a;
            yS0 policy = yS0.q;
            if (detailsKeyChanged || detailsValue == empty) {
                detailsValue = GV0.d(null, policy);
                composer.k0(detailsValue);
            }
            xY detailsState = (xY) detailsValue;
            composer.r(false);
            String leagueAgain = row.league;
            String loadingKey = leagueAgain + awayTeam;
            composer.a0(1915757966);
            boolean loadingKeyChanged = composer.g(loadingKey);
            Object loadingValue = composer.P();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = GV0.d(Boolean.FALSE, policy);
                composer.k0(loadingValue);
            }
            xY loadFinished = (xY) loadingValue;
            composer.r(false);
            String effectKey = leagueAgain + awayTeam;
            composer.a0(1915761233);
            // Bits 1 to 3 of $dirty0 are the row's slot, and 4 means the row was reported changed,
            // either here or through the caller's $changed. A new row object therefore gets a new
            // load effect even when its league and away team text is the same.
            boolean effectChanged = ($dirty0 & 0xe) == 4 | composer.g(detailsState) | composer.i(ctx) | composer.g(loadFinished);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                LoadDetailsEffect effect = new LoadDetailsEffect(row, ctx, detailsState, loadFinished, null);
                composer.k0(effect);
                effectValue = effect;
            }
            Zy loadEffect = (Zy) effectValue;
            composer.r(false);
            // The effect key is the same league plus away team string, so the effect and the two
            // holders it is given are replaced together.
            gz0.f(effectKey, composer, loadEffect);
            float spacing = 6;
            X7 columnArrangement = a8.g(spacing);
            Ya startAlignment = tf.z;
            Xf columnPolicy = Vf.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            I30 localMap = composer.n();
            fX columnModifier = PM0.c(composer, modifier);
            Th constructor = Ah.b;
            Q7 applier = composer.a;
            if (!(applier instanceof Q7)) {
                MM0.b();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            S5 setMeasurePolicy = Ah.f;
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            S5 setLocalMap = Ah.e;
            Hy0.a(localMap, composer, setLocalMap);
            S5 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), keyHash)) {
                B6.n(keyHash, composer, keyHash, setKeyHash);
            }
            S5 setModifier = Ah.d;
            Hy0.a(columnModifier, composer, setModifier);
            composer.a0(-1849143286);
            Za centerVertically = tf.x_3;
            cX modifierCompanion = cX.b;
            Hc0 rowPolicy = Gc0.b(a8.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I30 rowLocalMap = composer.n();
            fX rowModifier = PM0.c(composer, modifierCompanion);
            if (!(applier instanceof Q7)) {
                MM0.b();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(rowPolicy, composer, setMeasurePolicy);
            Hy0.a(rowLocalMap, composer, setLocalMap);
            if (composer.O || !TE.a(composer.P(), rowKeyHash)) {
                B6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Hy0.a(rowModifier, composer, setModifier);
            Jc0 rowScope = Jc0.a;
            Team home = row.home;
            TeamLogo(home.logo, composer, 0);
            float gap = 8;
            JV0.a(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, gap));
            String homeName = home.name;
            long homeColor = MatchItemUtils.primaryText();
            fX homeModifier = rowScope.a(1.0F, true);
            TeamName(homeName, homeColor, 16.0F, 11.0F, 5, homeModifier, composer, 3456);
            fX centerModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, gap, 0.0F, 2);
            Ya centerHorizontally = tf.A;
            Xf centerPolicy = Vf.a(a8.c, centerHorizontally, composer, 48);
            int centerKeyHash = composer.P;
            I30 centerLocalMap = composer.n();
            fX centerNodeModifier = PM0.c(composer, centerModifier);
            if (!(applier instanceof Q7)) {
                MM0.b();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(centerPolicy, composer, setMeasurePolicy);
            Hy0.a(centerLocalMap, composer, setLocalMap);
            if (composer.O || !TE.a(composer.P(), centerKeyHash)) {
                B6.n(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            Hy0.a(centerNodeModifier, composer, setModifier);
            String phase = row.phase;
            boolean notStarted = TE.a(phase, "pre");
            Team away = row.away;
            long kickoff = row.kickoffMillis;
            // Kick-off time before the match, otherwise the score wrapped in a left-to-right isolate
            String centerText;
            if (notStarted) {
                centerText = TimeFormats.formatTime(kickoff);
            } else {
                // The away score comes first inside the isolate, so the digits and dash keep that
                // order whatever the surrounding text direction.
                centerText = "\u2066" + away.score + " - " + home.score + "\u2069";
            }
            do0.b(centerText, null, TE.a(phase, "in") ? MatchItemUtils.liveColor : MatchItemUtils.primaryText(), eX0.c(17), null, wy.r, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            boolean live = TE.a(phase, "in");
            String statusText = row.statusText;
            if (live) {
                composer.a0(127350153);
                // When the status is the generic "مباشر" and the live clock is non-empty, the
                // clock is shown instead. Any other status text is shown as is.
                LiveBadge(TE.a(statusText, "مباشر") && row.liveClock.length() > 0 ? row.liveClock : statusText, composer, 0);
                composer.r(false);
            } else {
                if (statusText.length() > 0) {
                    composer.a0(127354325);
                    long statusColor = MatchItemUtils.secondaryText();
                    long statusSize = eX0.c(11);
                    wy statusWeight = wy.q;
                    do0.b(row.statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                            3072, 122834);
                } else {
                    composer.a0(-346893846);
                }
                composer.r(false);
            }
            composer.r(true);
            TeamName(away.name, MatchItemUtils.primaryText(), 16.0F, 11.0F, 6, rowScope.a(1.0F, true), composer, 3456);
            JV0.a(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, gap));
            TeamLogo(away.logo, composer, 0);
            composer.r(true);
            long subtitleColor = MatchItemUtils.accentText();
            long subtitleSize = eX0.c(13);
            wy textWeight = wy.q;
            do0.b(row.subtitle, null, subtitleColor, subtitleSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            Instant instant = Instant.ofEpochMilli(kickoff);
            // The date line takes its day from the kickoff instant in TimeFormats.ZONE, and the
            // time beside it uses the same formatter as the pre-match centre text.
            LocalDate date = instant.atZone(TimeFormats.ZONE).toLocalDate();
            do0.b(B6.e(formatDate(date), " \u2022 ", TimeFormats.formatTime(kickoff)), null, MatchItemUtils.secondaryText(), eX0.c(12), null, textWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.a0(494576900);
            if (chosenChannel != null) {
                ChannelMeta meta = chosenChannel.meta;
                String channelName;
                // The display name from the channel metadata wins. A missing metadata object or
                // display name falls back to the raw name.
                if (meta == null || (channelName = meta.displayName) == null) {
                    channelName = chosenChannel.rawName;
                }
                LabeledText("\ud83d\udcfa القناة", pickBestTitle(channelName), 0, composer, 6, 4);
            }
            composer.r(false);
            MatchDetails details = (MatchDetails) detailsState.getValue();
            composer.a0(494580288);
            if (details == null) {
                // While details are null, loadFinished picks the text. False shows the fetching
                // message and true shows the no-more-details message. Only the load effect is
                // given this holder.
                do0.b(((Boolean) loadFinished.getValue()).booleanValue()
                        ? "ماكو تفاصيل أكثر هسه"
                        : "جاري جلب التفاصيل…",
                        null, MatchItemUtils.secondaryText(), eX0.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                composer.a0(494587323);
                dK activeSections = xf.d();
                composer.a0(494587371);
                // At least one of the seven text fields must be non-empty. If all are empty, no
                // details section is added.
                if (details.venue.length() > 0 || details.referee.length() > 0 || details.competition.length() > 0 || details.round.length() > 0
                        || details.city.length() > 0 || details.attendance.length() > 0 || details.weather.length() > 0) {
                    Xg content = JM0.b(-2096124736, new DetailSectionLambda(row, details, 0), composer);
                    activeSections.add(new F20("التفاصيل", content));
                }
                composer.r(false);
                composer.a0(494595403);
                // The section is added when either events or incidents has entries, even if events
                // itself is empty.
                if (!details.events.isEmpty() || !details.incidents.isEmpty()) {
                    List events = details.events;
                    // A substitution among the events means the full timeline is available
                    boolean hasSubstitution = false;
                    // Only events is searched, so a substitution that appears only among incidents
                    // leaves the narrower title.
                    for (Object event : events) {
                        if (TE.a(((EventItem) event).icon, "\ud83d\udd01")) {
                            hasSubstitution = true;
                            break;
                        }
                    }
                    String eventsTitle = hasSubstitution ? "الأحداث" : "الأهداف والكروت";
                    Xg content = JM0.b(2000408937, new DetailSectionLambda(row, details, 1), composer);
                    activeSections.add(new F20(eventsTitle, content));
                }
                composer.r(false);
                if (coachesScreen) {
                    composer.a0(350136758);
                    CoachInfo homeCoach = details.homeCoach;
                    CoachInfo awayCoach = details.awayCoach;
                    // A coach counts only when non-null and with a non-empty photo or name. A
                    // coach object with both empty is treated as absent.
                    if (homeCoach != null && (homeCoach.photo.length() > 0 || homeCoach.name.length() > 0)
                            || awayCoach != null && (awayCoach.photo.length() > 0 || awayCoach.name.length() > 0)) {
                        Xg content = JM0.b(1529130253, new DeleteCacheContent(row, homeCoach, awayCoach), composer);
                        activeSections.add(new F20("المدربين", content));
                    }
                    composer.r(false);
                } else if (details.homeCoach == null && details.awayCoach == null && details.homeLineup.isEmpty() && details.awayLineup.isEmpty()) {
                    composer.a0(2089538737);
                    Xg content = JM0.b(2130759967, new StatusLabel(row, 1), composer);
                    activeSections.add(new F20("التشكيلة", content));
                    composer.r(false);
                } else {
                    composer.a0(2089533665);
                    Xg content = JM0.b(2106073279, new DetailSectionLambda(row, details, 2), composer);
                    activeSections.add(new F20("التشكيلة", content));
                    composer.r(false);
                }
                composer.a0(494646716);
                if (!details.stats.isEmpty()) {
                    activeSections.add(mG.d("الإحصائيات",
                            JM0.b(-1207598809, new DetailSectionLambda(row, details, 3), composer)));
                }
                composer.u();
                composer.a0(494649344);
                if (!details.headToHead.isEmpty()) {
                    activeSections.add(mG.d("المواجهات السابقة",
                            JM0.b(1483364614, new DetailUtils2(3, details), composer)));
                }
                composer.u();
                List sections = xf.c(activeSections);
                composer.u();
                // Only the coaches screen reorders the sections. Elsewhere they keep insertion
                // order: details, events, lineup, stats, head-to-head.
                if (coachesScreen) {
                    sections = wf.L(sections, new SectionOrder(19));
                }
                composer.a0(494661793);
                if (sections.isEmpty()) {
                    do0.b("ماكو تفاصيل أكثر هسه",
                            null, MatchItemUtils.secondaryText(), eX0.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    composer.u();
                    composer.u();
                } else {
                    composer.u();
                    // Tabs appear only when asked for and there are at least two sections.
                    // Otherwise every section is stacked under its own small title.
                    if (showTabs && sections.size() > 1) {
                        composer.a0(-1845159012);
                        // Tab choice reads getState(), not the phase field used for the header
                        // colour and score.
                        String state = row.getState();
                        // Live matches open on the first "الأ..." section, finished ones on the stats
                        int initialTab = -1;
                        if (TE.a(state, "in")) {
                            int index = 0;
                            for (Object section : sections) {
                                // The prefix "الأ" matches both event titles, "الأحداث" and
                                // "الأهداف والكروت". It does not match "الإحصائيات", whose alef
                                // carries the hamza below, or "المواجهات السابقة".
                                if (Ik0.m((String) ((F20) section).a(), "الأ")) {
                                    initialTab = index;
                                    break;
                                }
                                index++;
                            }
                        } else if (TE.a(state, "post")) {
                            int index = 0;
                            for (Object section : sections) {
                                if (TE.a(((F20) section).a(), "الإحصائيات")) {
                                    initialTab = index;
                                    break;
                                }
                                index++;
                            }
                            if (initialTab < 0) {
                                index = 0;
                                for (Object section : sections) {
                                    if (Ik0.m((String) ((F20) section).a(), "الأ")) {
                                        initialTab = index;
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            initialTab = 0;
                        }
                        if (initialTab < 0) {
                            initialTab = 0;
                        }
                        // The selected tab is remembered per league id plus match id. initialTab
                        // only takes effect the first time or when the match changes, so a later
                        // change of state from "in" to "post" does not move the selection.
                        String tabKey = row.leagueId() + row.matchId();
                        composer.a0(494680592);
                        boolean tabKeyChanged = composer.g(tabKey);
                        Object tabValue = composer.P();
                        if (tabKeyChanged || tabValue == empty) {
                            tabValue = GV0.e(initialTab);
                            composer.k0(tabValue);
                        }
                        xY selectedTab = (xY) tabValue;
                        composer.u();
                        // The stored index is passed with bounds 0 and the last section index. The
                        // section list is rebuilt from details on every pass and can be shorter
                        // than when the tab was chosen.
                        int coerceIn = rU0.f(((Number) selectedTab.getValue()).intValue(), 0, sections.size() - 1);
                        ne0 scrollState = RU0.b(composer);
                        Integer selectedKey = coerceIn;
                        composer.a0(494687212);
                        boolean scrollChanged = composer.g(scrollState);
                        Object scrollValue = composer.P();
                        if (scrollChanged || scrollValue == empty) {
                            scrollValue = new ResetScrollEffect(scrollState, null);
                            composer.k0(scrollValue);
                        }
                        Zy resetScroll = (Zy) scrollValue;
                        composer.u();
                        // Keyed by the selected index, so each tab change restarts
                        // ResetScrollEffect. A new one is built only when the scroll state
                        // changes.
                        gz0.f(selectedKey, composer, resetScroll);
                        if (wide) {
                            composer.a0(494692507);
                            fX tabsModifier = androidx.compose.foundation.layout.a.m(RU0.a(modifierCompanion, RU0.b(composer)), 0.0F, 2, 1);
                            Hc0 tabsPolicy = Gc0.b(a8.g(spacing), tf.w, composer, 6);
                            int tabsKeyHash = MM0.a(composer);
                            I30 tabsLocalMap = composer.B();
                            fX tabsNodeModifier = PM0.c(composer, tabsModifier);
                            Th tabsConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                MM0.b();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(tabsConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(tabsPolicy, composer, Ah.c());
                            Hy0.a(tabsLocalMap, composer, Ah.e());
                            S5 tabsSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), tabsKeyHash)) {
                                B6.n(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
                            }
                            Hy0.a(tabsNodeModifier, composer, Ah.d());
                            composer.a0(2089597861);
                            int index = 0;
                            for (Object section : sections) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    xf.n();
                                    throw null;
                                }
                                String title = (String) ((F20) section).a();
                                boolean isSelected = index == coerceIn;
                                composer.a0(127498179);
                                boolean clickChanged = composer.g(selectedTab) | composer.e(index);
                                Object clickValue = composer.P();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new SelectTabAction(index, selectedTab, 0);
                                    composer.k0(clickValue);
                                }
                                Uy onClick = (Uy) clickValue;
                                composer.u();
                                TabChip(title, isSelected, null, scrollState, false, onClick, composer, 0, 20);
                                index = nextIndex;
                            }
                            composer.u();
                            composer.t();
                            composer.u();
                        } else {
                            composer.a0(494701960);
                            fX flowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 2, 1);
                            float chipSpacing = 5;
                            dx.a(flowModifier, a8.g(chipSpacing), a8.g(chipSpacing), 0, 0, null, JM0.b(-1976931471, new TabRowContent(coerceIn, sections, selectedTab), composer), composer,
                                    1573302, 56);
                            composer.u();
                        }
                        // In wide mode, lineup and stats are drawn in a full-height box with
                        // LocalCompactSection set to true. Every other wide section goes into a
                        // column tied to scrollState.
                        if (wide && Dg0.c(new String[]{"التشكيلة",
                                "الإحصائيات"})
                                .contains(((F20) sections.get(coerceIn)).a())) {
                            composer.a0(494718412);
                            fX boxModifier = Yf.b(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0F);
                            JS boxPolicy = Nb.e(tf.n, false);
                            int boxKeyHash = MM0.a(composer);
                            I30 boxLocalMap = composer.B();
                            fX boxNodeModifier = PM0.c(composer, boxModifier);
                            Th boxConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                MM0.b();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(boxPolicy, composer, Ah.c());
                            Hy0.a(boxLocalMap, composer, Ah.e());
                            S5 boxSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), boxKeyHash)) {
                                B6.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            Hy0.a(boxNodeModifier, composer, Ah.d());
                            Boolean compact = Boolean.TRUE;
                            bN0.a(ArabicUiKit.LocalCompactSection.a(compact), JM0.b(1175170434, new SelectedSectionContent(coerceIn, sections), composer), composer, 56);
                            composer.t();
                            composer.u();
                        } else if (wide) {
                            composer.a0(494722957);
                            fX sectionModifier = RU0.c(Yf.b(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0F), scrollState);
                            Xf sectionPolicy = Vf.a(a8.c, startAlignment, composer, 0);
                            int sectionKeyHash = MM0.a(composer);
                            I30 sectionLocalMap = composer.B();
                            fX sectionNodeModifier = PM0.c(composer, sectionModifier);
                            Th sectionConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                MM0.b();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(sectionConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(sectionPolicy, composer, Ah.c());
                            Hy0.a(sectionLocalMap, composer, Ah.e());
                            S5 sectionSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), sectionKeyHash)) {
                                B6.n(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                            }
                            Hy0.a(sectionNodeModifier, composer, Ah.d());
                            ((Zy) ((F20) sections.get(coerceIn)).l).k(composer, 0);
                            composer.t();
                            composer.u();
                        } else {
                            composer.a0(494726402);
                            ((Zy) ((F20) sections.get(coerceIn)).l).k(composer, 0);
                            composer.u();
                        }
                        composer.u();
                    } else {
                        composer.a0(-1843316744);
                        for (Object item : sections) {
                            F20 section = (F20) item;
                            String title = (String) section.k;
                            Zy content = (Zy) section.l;
                            long titleColor = MatchItemUtils.secondaryText();
                            long titleSize = eX0.c(12);
                            do0.b(title, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            content.k(composer, 0);
                        }
                        composer.u();
                    }
                    composer.u();
                }
            }
            composer.t();
        }
        y90 scope = composer.v();
        if (scope != null) {
            // The update captures the original $changed and $default, so a re-run repeats the same
            // defaulting and comparisons.
            scope.f(new DrawDetailsUpdate(row, chosenChannel, modifier, showTabs, wide, coachesScreen, $changed, $default));
        }
    }
}
