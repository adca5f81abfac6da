/*
 * Fills a lazy list: invoke declares one item per scorer, with no key and a null content type.
 * Each item is drawn by the nested Row, which reads the scorer at its index from the same list.
 * invoke does not read the kind field.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of ArabicUiKit.showItemList (kind 1): one line per scorer, in list order: rank,
 * name and team, then goals and, when there are any, assists.
 */
public final class ItemClickLambda implements Callback1 {
    public final int kind;
    public final List scorers;

    public ItemClickLambda(int kind, List scorers) {
        this.kind = kind;
        this.scorers = scorers;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.scorers.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambda3(-1708461105, new Row(this.scorers), true));
        return Unit.INSTANCE;
    }

    /** One scorer's line. */
    static final class Row implements Function4 {
        final List scorers;

        Row(List scorers) {
            this.scorers = scorers;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int position = ((Number) index).intValue();
            ScorerEntry scorer = (ScorerEntry) this.scorers.get(position);
            // The team part is added only when the scorer has a team, and assists follow the goals
            // only when they are above zero. For example, a first scorer N of team T with 3 goals
            // and 0 assists gives "1. N  (T)" followed by the goal marker and 3.
            String team = scorer.team != null ? "  (" + scorer.team.name + ")" : "";
            String counts = "  \u26bd " + scorer.goals + (scorer.assists > 0 ? "  \ud83c\udd70 " + scorer.assists : "");
            TextComposable.text((position + 1) + ". " + scorer.name + team + counts, null, SharedConstants.primaryTextColor(), TextSizes.sp(13), null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            return Unit.INSTANCE;
        }
    }
}
