/*
 * Fills in missing channel details in the map held by channelsState. The body never suspends, so
 * it runs straight through once. It copies the current map and looks up, by name in
 * MatchRepository, every entry whose ChannelInfo has no meta. It swaps in the found info only when
 * that info has meta. The state is written only if at least one entry was replaced.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of ArabicUiKit.showRoundMatches, run for each new pair of match lists: the channel of
 * every listed match that has none yet is looked up by name in MatchRepository's loaded channel
 * list, and the map in channelsState is replaced when one was found.
 */
public final class MatchStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Pair lists;
    public final MutableState channelsState;

    public MatchStateEffect(Pair lists, MutableState channelsState, Continuation continuation) {
        super(2, continuation);
        this.lists = lists;
        this.channelsState = channelsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MatchStateEffect(this.lists, this.channelsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MatchStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // A null pair ends the effect and leaves the map untouched.
        if (this.lists == null) {
            return Unit.INSTANCE;
        }
        Map current = (Map) this.channelsState.getValue();
        // Replacements go into this copy while the loop walks the original map, so the map being
        // iterated is never modified.
        LinkedHashMap resolved = new LinkedHashMap(current);
        boolean changed = false;
        for (Object entry : current.entrySet()) {
            ChannelInfo info = (ChannelInfo) ((Map.Entry) entry).getValue();
            if (info.meta == null) {
                ChannelInfo found = MatchRepository.INSTANCE.findByName(info.name);
                // A found entry without meta is skipped too, so an entry only gains meta and is
                // never swapped for another entry that lacks it. Example: key k maps to info named
                // X with meta null, and findByName(X) returns info with meta. resolved then maps k
                // to that info, and changed becomes true.
                if (found != null && found.meta != null) {
                    resolved.put(((Map.Entry) entry).getKey(), found);
                    changed = true;
                }
            }
        }
        // When nothing was replaced, the state keeps its old map object and no new value is
        // published.
        if (changed) {
            this.channelsState.setValue(resolved);
        }
        return Unit.INSTANCE;
    }
}
