/*
 * Supplies the body of three composable card layouts through one Zy implementation, with kind, set
 * by whichever constructor was used, choosing the branch that k runs. Kinds 0 and 1 show one Match
 * with its ChannelInfo. Kind 0 places ArabicUiKit.reminderCard beside a weighted drawDetails under
 * BoxLayouts.rowMeasurePolicy, and kind 1 stacks drawDetails above reminderCard under
 * ColumnAlignment.measurePolicy. Kind 2 lists team names, resolving each to a display name and its
 * first Match, and ends with a closing InfoCard. k returns Unit.INSTANCE whenever it completes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Implements Zy so that k receives a Composer and an int of change flags; all fields are final, so
 * each layout reads the same data on every call.
 */
public final class ScreenContent4 implements Zy {
    /**
     * Fixed by the constructor as 0, 1 or 2; any value other than 0 and 1 reaches the default
     * branch, which expects the kind 2 data.
     */
    public final int kind;
    public final Context context;
    /**
     * A Match for kinds 0 and 1, or a List of team name strings for kind 2; k casts it to the type
     * its branch expects.
     */
    public final Object first;
    /**
     * A ChannelInfo for kinds 0 and 1, or, for kind 2, a List of Match searched once per team.
     */
    public final Object second;
    /**
     * Given to reminderCard in kinds 0 and 1; in kind 2 it goes to the first team button, or to
     * the close card when the team list is empty.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Handed to reminderCard in kinds 0 and 1, and wrapped in a BackAction as the close card's
     * click handler in kind 2.
     */
    public final Callback primaryCallback;
    /**
     * Holds a Callback for kinds 0 and 1 and a Callback1 for kind 2; k casts it back to the
     * matching type before use.
     */
    public final Function secondaryCallback;

    /**
     * Kind 2 constructor: teams become first and matches become second.
     */
    public ScreenContent4(List teams, androidx.compose.ui.focus.FocusRequester focusRequester, Callback primaryCallback, List matches, Callback1 secondaryCallback, Context context) {
        this.kind = 2;
        this.first = teams;
        this.focusRequester = focusRequester;
        this.primaryCallback = primaryCallback;
        this.second = matches;
        this.secondaryCallback = secondaryCallback;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function secondaryCallback = this.secondaryCallback;
        Object second = this.second;
        Object first = this.first;
        // The background uses this rectangle shape; corner rounding comes from the
        // ClipModifiers.clip call and the border's shape, both radius 20.
        androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
        // Every modifier built in k starts from this shared MatchRowStyle.modifier.
        Modifier modifier = MatchRowStyle.modifier;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test: when the low two bits of the flags equal 2 and composer.F() is true,
                // only composer.U() runs. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 7 give 3 and always emit the layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The card size comes from the 0.92f and 0.9f factors passed through the
                    // layout.d helpers. It is then clipped with radius 20, given the card
                    // background and a 1.5 stroke in borderColor on the same rounded shape, and
                    // inset by 18.
                    Modifier sized = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(modifier, 0.92f), 0.9f);
                    float radius = 20;
                    Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(sized, CornerDefaults.roundedCornerRadius(radius)), SharedConstants.cardBackground(), shape);
                    Stroke stroke = StrokeFactory.createStroke((float) 1.5d, SharedConstants.borderColor);
                    RoundedCornerShape cornerShape = CornerDefaults.roundedCornerRadius(radius);
                    Brush borderBrush = stroke.brush;
                    Modifier border = BorderModifiers.border(background, stroke.width, borderBrush, cornerShape);
                    float spacing = 18;
                    Modifier padded = androidx.compose.foundation.layout.a.k(border, spacing);
                    // Children use a row measure policy with start arrangement and vertical-center
                    // alignment; the key hash and composition locals are read before the node is
                    // opened, for the setters below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyRef = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, Alignments.verticalCenter, composer, 0);
                    int compositeKeyHash = composer.P;
                    IdentityStack locals = composer.n();
                    Modifier materialized = PM0.c(composer, padded);
                    ComposeNodeCompanion.instance.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeNodes.CONSTRUCTOR;
                    // The node is only created when composer.a is an ApplierMarker; if
                    // throwInvalidApplier ever returned, throw null would still stop with a
                    // NullPointerException.
                    if (!(composer.a instanceof ApplierMarker)) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between passing ComposeNodes.CONSTRUCTOR to composer.m
                    // and calling composer.n0; the setters below run in either case.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    Hy0.a(measurePolicyRef, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Hy0.a(locals, composer, ComposeNodes.SET_DENSITY);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash setter runs only when composer.O is true or
                    // composer.P() differs from the hash under TE.a, so an unchanged hash is not
                    // written again.
                    if (composer.O || !TE.a(composer.P(), compositeKeyHash)) {
                        PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Hy0.a(materialized, composer, ComposeNodes.SET_MODIFIER);
                    // The reminder card's modifier is built from 250, and the spacer after it from
                    // the same 18 used for the inset.
                    Modifier cardModifier = androidx.compose.foundation.layout.d.o(modifier, 250);
                    androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
                    Callback primaryCallback = this.primaryCallback;
                    Context context = this.context;
                    Match match = (Match) first;
                    ChannelInfo channelInfo = (ChannelInfo) second;
                    ArabicUiKit.reminderCard(context, match, channelInfo, focusRequester, primaryCallback, (Callback) secondaryCallback, cardModifier, composer, 1575936);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, spacing));
                    // Because the weight is the literal 1.0, this check never throws; any weight
                    // placed here must stay greater than zero.
                    if (!(1.0f > 0.0)) {
                        String message = PlayerUtils.joinMessage("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with weight 1 (passed through MathUtils.clamp up to
                    // Float.MAX_VALUE) and fill true gives drawDetails the row space left after
                    // the card and spacer.
                    Modifier weighted = androidx.compose.foundation.layout.d.b(new LayoutWeightElement(MathUtils.clamp(1.0f, Float.MAX_VALUE), true), 1.0f);
                    ArabicUiKit.drawDetails(match, channelInfo, weighted, true, true, false, composer, 27648, 32);
                    // Closes the row node opened by composer.e0 above; every e0 in k is matched by
                    // an r(true).
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The column card is sized from 480 through d.q. It gets the same clip,
                    // background and border as kind 0, is inset by 16 and combined with
                    // ModifierChain.fromComposer.
                    Modifier sized2 = androidx.compose.foundation.layout.d.q(modifier, 0.0f, 480, 1);
                    float radius2 = 20;
                    Modifier background2 = androidx.compose.foundation.a.b(ClipModifiers.clip(sized2, CornerDefaults.roundedCornerRadius(radius2)), SharedConstants.cardBackground(), shape);
                    Stroke stroke2 = StrokeFactory.createStroke((float) 1.5d, SharedConstants.borderColor);
                    RoundedCornerShape cornerShape2 = CornerDefaults.roundedCornerRadius(radius2);
                    Brush borderBrush2 = stroke2.brush;
                    Modifier padded2 = androidx.compose.foundation.layout.a.k(ModifierChain.combine(BorderModifiers.border(background2, stroke2.width, borderBrush2, cornerShape2), ModifierChain.fromComposer(composer2)), 16);
                    // Children sit 8 apart with Alignments.colorScheme as horizontal alignment;
                    // drawDetails comes first and reminderCard below it, the reverse of kind 0's
                    // order.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacing(8), Alignments.colorScheme, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    IdentityStack locals2 = composer2.n();
                    Modifier materialized2 = PM0.c(composer2, padded2);
                    ComposeNodeCompanion.instance.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = ComposeNodes.CONSTRUCTOR;
                    if (!(composer2.a instanceof ApplierMarker)) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.n0();
                    }
                    Hy0.a(measurePolicy, composer2, ComposeNodes.SET_MEASURE_POLICY);
                    Hy0.a(locals2, composer2, ComposeNodes.SET_DENSITY);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer2.O || !TE.a(composer2.P(), compositeKeyHash2)) {
                        PlayerUtils.applyTo(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Hy0.a(materialized2, composer2, ComposeNodes.SET_MODIFIER);
                    Modifier detailsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                    Match match2 = (Match) first;
                    ChannelInfo channelInfo2 = (ChannelInfo) second;
                    // Here drawDetails gets true, false, false where kind 0 passes true, true,
                    // false, and its modifier is built with an extra 6 through a.o.
                    ArabicUiKit.drawDetails(match2, channelInfo2, detailsModifier, true, false, false, composer2, 3456, 48);
                    Modifier cardModifier2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                    androidx.compose.ui.focus.FocusRequester focusRequester2 = this.focusRequester;
                    Callback primaryCallback2 = this.primaryCallback;
                    ArabicUiKit.reminderCard(this.context, match2, channelInfo2, focusRequester2, primaryCallback2, (Callback) secondaryCallback, cardModifier2, composer2, 1575936);
                    // Closes the column node opened above.
                    composer2.r(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                // Inverted form of the same skip test: the layout is emitted unless the low two
                // bits equal 2 and composer.F() is true, in which case only composer.U() runs at
                // the end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // The panel is sized from 520 and 600, clipped and bordered like the other
                    // kinds, inset by 16, and laid out as a column with 8 spacing.
                    Modifier sized3 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.q(modifier, 0.0f, 520, 1), 0.0f, 600, 1);
                    float radius3 = 20;
                    Modifier background3 = androidx.compose.foundation.a.b(ClipModifiers.clip(sized3, CornerDefaults.roundedCornerRadius(radius3)), SharedConstants.cardBackground(), shape);
                    Stroke stroke3 = StrokeFactory.createStroke((float) 1.5d, SharedConstants.borderColor);
                    RoundedCornerShape cornerShape3 = CornerDefaults.roundedCornerRadius(radius3);
                    Brush borderBrush3 = stroke3.brush;
                    Modifier padded3 = androidx.compose.foundation.layout.a.k(BorderModifiers.border(background3, stroke3.width, borderBrush3, cornerShape3), 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacing(8);
                    androidx.compose.ui.Alignment.Horizontal colorScheme = Alignments.colorScheme;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnAlignment.measurePolicy(spacing, colorScheme, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    IdentityStack locals3 = composer3.n();
                    Modifier materialized3 = PM0.c(composer3, padded3);
                    ComposeNodeCompanion.instance.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = ComposeNodes.CONSTRUCTOR;
                    boolean validApplier = composer3.a instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Hy0.a(measurePolicy2, composer3, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = ComposeNodes.SET_DENSITY;
                    Hy0.a(locals3, composer3, setDensity);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer3.O || !TE.a(composer3.P(), compositeKeyHash3)) {
                        PlayerUtils.applyTo(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
                    Hy0.a(materialized3, composer3, setModifier);
                    // Title text in titleColor at 18 sp, always shown above the team list.
                    TextComposables.text("\ud83d\udc9b \u0645\u0641\u0636\u0644\u062a\u064a", null, SharedConstants.titleColor(), TextSizes.sp(18), null, TextStyleDefault.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    // A separate group wraps the empty-list message so its presence or absence
                    // stays inside that group; the r(false) after it closes the group.
                    composer3.a0(172873136);
                    List list = (List) first;
                    // With no teams, a 13 sp message in subtitleColor is shown; the list column
                    // below is still emitted, but empty.
                    if (list.isEmpty()) {
                        TextComposables.text("\u0628\u0639\u062f\u0643 \u0645\u0627 \u0636\u0641\u062a \u0641\u0631\u0642. \u0645\u0646 \u00ab\ud83c\udfc6 \u0627\u0644\u062f\u0648\u0631\u064a\u0627\u062a\u00bb \u0627\u0641\u062a\u062d \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0648\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a \u0641\u0631\u064a\u0642 \u062d\u062a\u0649 \u062a\u0636\u064a\u0641\u0647\u060c \u0648\u0631\u0627\u062d \u0646\u0630\u0643\u0651\u0631\u0643 \u0628\u0643\u0644 \u0645\u0628\u0627\u0631\u064a\u0627\u062a\u0647.", null, SharedConstants.subtitleColor(), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    }
                    composer3.r(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The team list column gets weight 1 with fill false and items spaced 6 apart;
                    // the same 6 is reused for the spacer between each team button and its action
                    // button.
                    Modifier listModifier = ModifierChain.combine(new LayoutWeightElement(MathUtils.clamp(1.0f, Float.MAX_VALUE), false), ModifierChain.fromComposer(composer3));
                    float itemSpacing = 6;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = ColumnAlignment.measurePolicy(BoxDefaults.spacing(itemSpacing), colorScheme, composer3, 6);
                    int compositeKeyHash4 = composer3.P;
                    IdentityStack locals4 = composer3.n();
                    Modifier materialized4 = PM0.c(composer3, listModifier);
                    if (!validApplier) {
                        ComposerError.throwInvalidApplier();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.n0();
                    }
                    Hy0.a(measurePolicy3, composer3, setMeasurePolicy);
                    Hy0.a(locals4, composer3, setDensity);
                    if (composer3.O || !TE.a(composer3.P(), compositeKeyHash4)) {
                        PlayerUtils.applyTo(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    Hy0.a(materialized4, composer3, setModifier);
                    // A group around the loop, closed by the r(false) after it; each iteration
                    // emits one row node.
                    composer3.a0(2113568823);
                    Iterator it = list.iterator();
                    int index = 0;
                    Object emptyKey;
                    androidx.compose.ui.focus.FocusRequester focusRequester3;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        emptyKey = ComposerEmpty.EMPTY;
                        focusRequester3 = this.focusRequester;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        // index only turns negative after overflowing past Integer.MAX_VALUE, in
                        // which case ListUtils.throwIndexOverflow stops the loop.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String team = (String) next;
                        MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
                        // Display name resolution: a non-empty value from
                        // MatchScheduler.getTeamInfo() wins, then ScoreRepository.arabicNames
                        // keyed by the lower-cased name, then the raw name. For example, TeamA
                        // with no team-info entry is looked up as teama, and if that is also
                        // absent the row shows TeamA.
                        NamedValue namedValue = (NamedValue) MatchScheduler.getTeamInfo().get(team);
                        String teamName = namedValue != null ? (String) namedValue.value : null;
                        if (teamName == null || teamName.length() <= 0) {
                            teamName = null;
                        }
                        if (teamName == null) {
                            Map map = ScoreRepository.arabicNames;
                            // Locale.ROOT makes the lower-casing independent of the device locale,
                            // so the lookup key is the same on every device.
                            String lowerCase = team.toLowerCase(Locale.ROOT);
                            TE.d(lowerCase, "toLowerCase(...)");
                            teamName = (String) map.get(lowerCase);
                            if (teamName == null) {
                                teamName = team;
                            }
                        }
                        // first match in which the team plays at home or away
                        Iterator it2 = ((List) second).iterator();
                        // Finds the first Match in second whose home or away team name matches
                        // this team under TE.a; found stays null when none does.
                        Object found;
                        Match candidate;
                        do {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            candidate = (Match) found;
                        } while (!TE.a(candidate.homeTeam.name, team) && !TE.a(candidate.awayTeam.name, team));
                        // teamMatch may be null; it is still passed to ActionTask3 and
                        // MatchTeamContent.
                        Match teamMatch = (Match) found;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.verticalCenterBold;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer3, 48);
                        int compositeKeyHash5 = composer3.P;
                        IdentityStack locals5 = composer3.n();
                        Modifier materialized5 = PM0.c(composer3, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0 constructor4 = ComposeNodes.CONSTRUCTOR;
                        if (!validApplier) {
                            ComposerError.throwInvalidApplier();
                            throw null;
                        }
                        composer3.e0();
                        if (composer3.O) {
                            composer3.m(constructor4);
                        } else {
                            composer3.n0();
                        }
                        Hy0.a(rowPolicy, composer3, ComposeNodes.SET_MEASURE_POLICY);
                        Hy0.a(locals5, composer3, ComposeNodes.SET_DENSITY);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash5 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer3.O || !TE.a(composer3.P(), compositeKeyHash5)) {
                            PlayerUtils.applyTo(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash5);
                        }
                        Hy0.a(materialized5, composer3, ComposeNodes.SET_MODIFIER);
                        if (!(1.0f > 0.0)) {
                            String message = PlayerUtils.joinMessage("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The team button takes weight 1 with fill true and a 52 passed through
                        // d.j; only the item at index 0 also receives focusRequester, so the
                        // requester has a single target in the list.
                        Modifier teamButtonModifier = androidx.compose.foundation.layout.d.j(new LayoutWeightElement(MathUtils.clamp(1.0f, Float.MAX_VALUE), true), 52, 0.0f, 2)
                                .then(index == 0 ? androidx.compose.ui.focus.a.b(modifier, focusRequester3) : modifier);
                        long surfaceColor = SharedConstants.surfaceColor();
                        long surfaceColor2 = SharedConstants.surfaceColor();
                        composer3.a0(237342837);
                        // The click handler is remembered: a new ActionTask3 with code 7 is stored
                        // through k0 only when composer.g reports true for teamMatch or callback1,
                        // or when P() returns ComposerEmpty.EMPTY; otherwise the stored one is
                        // reused.
                        boolean changed = composer3.g(teamMatch);
                        Callback1 callback1 = (Callback1) secondaryCallback;
                        // The single | makes both composer.g calls run on every pass, whatever the
                        // first one returns.
                        boolean matchChanged = changed | composer3.g(callback1);
                        Object remembered = composer3.P();
                        if (matchChanged || remembered == emptyKey) {
                            remembered = new ActionTask3(teamMatch, 7, callback1);
                            composer3.k0(remembered);
                        }
                        Callback teamClick = (Callback) remembered;
                        composer3.r(false);
                        // The team button is given surfaceColor twice, 12, the remembered click,
                        // and content from MatchTeamContent built with namedValue, the resolved
                        // name, the match and the raw team.
                        SharedConstants.surfaceButton(teamButtonModifier, surfaceColor, surfaceColor2, 12, teamClick, ComposableLambda2.create(-300076195, new MatchTeamContent(namedValue, teamName, teamMatch, team), composer3), composer3, 199680, 0);
                        SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d.o(modifier, itemSpacing));
                        // The action button is built from 44. Its ContextAction(1, context, team)
                        // click is remembered the same way, keyed on context through composer.i
                        // and on team through composer.g.
                        Modifier actionButtonModifier = androidx.compose.foundation.layout.d.l(modifier, 44);
                        long surfaceColor3 = SharedConstants.surfaceColor();
                        long surfaceColor4 = SharedConstants.surfaceColor();
                        composer3.a0(237389051);
                        Context context = this.context;
                        boolean actionChanged = composer3.i(context) | composer3.g(team);
                        Object remembered2 = composer3.P();
                        if (actionChanged || remembered2 == emptyKey) {
                            remembered2 = new ContextAction(1, context, team);
                            composer3.k0(remembered2);
                        }
                        Callback actionClick = (Callback) remembered2;
                        composer3.r(false);
                        SharedConstants.surfaceButton(actionButtonModifier, surfaceColor3, surfaceColor4, 12, actionClick, ContentLambdas.content, composer3, 199686, 0);
                        // Closes this team's row node before the next iteration.
                        composer3.r(true);
                        index = nextIndex;
                    }
                    // r(false) ends the loop group and the following r(true) closes the list
                    // column.
                    composer3.r(false);
                    composer3.r(true);
                    // The close card receives focusRequester only when there are no teams, so
                    // exactly one element gets it: the first team button or the close card.
                    Modifier closeModifier = list.isEmpty() ? androidx.compose.ui.focus.a.b(modifier, focusRequester3) : modifier;
                    composer3.a0(172961000);
                    Callback primaryCallback3 = this.primaryCallback;
                    boolean closeChanged = composer3.g(primaryCallback3);
                    Object remembered3 = composer3.P();
                    if (closeChanged || remembered3 == emptyKey) {
                        // BackAction wraps primaryCallback with code 12 and is remembered, keyed
                        // on primaryCallback.
                        remembered3 = new BackAction(primaryCallback3, 12);
                        composer3.k0(remembered3);
                    }
                    Callback closeClick = (Callback) remembered3;
                    composer3.r(false);
                    // The close card, with its fixed label, is placed after the list column.
                    ArabicUiKit.InfoCard("\u0625\u063a\u0644\u0627\u0642", false, closeModifier, closeClick, composer3, 54, 0);
                    // Closes the outer panel column.
                    composer3.r(true);
                    return unit;
                }
                // Skip path: nothing is emitted.
                composer3.U();
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. It takes Match first, while the kind 0 constructor takes Context first;
     * that parameter order alone picks between the column and row layouts.
     */
    public ScreenContent4(Match match, ChannelInfo channelInfo, Context context, androidx.compose.ui.focus.FocusRequester focusRequester, Callback primaryCallback, Callback secondaryCallback) {
        this.kind = 1;
        this.first = match;
        this.second = channelInfo;
        this.context = context;
        this.focusRequester = focusRequester;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Kind 0 constructor, chosen by a leading Context argument.
     */
    public ScreenContent4(Context context, Match match, ChannelInfo channelInfo, androidx.compose.ui.focus.FocusRequester focusRequester, Callback primaryCallback, Callback secondaryCallback) {
        this.kind = 0;
        this.context = context;
        this.first = match;
        this.second = channelInfo;
        this.focusRequester = focusRequester;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }
}
