/*
 * A suspend lambda in state-machine form: invoke makes a copy through create and runs
 * invokeSuspend on it. In invokeSuspend, label 0 is the first pass and label 1 is the resume after
 * the background load. The first pass reads the address before switching to the IO dispatcher, and
 * the fetch itself runs there. After the load, the result is checked and stored on the thread the
 * coroutine resumes on.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect of RadioScreenKt.radioScreen (its LaunchedEffect(Unit)): when PlaylistStore.stations is
 * empty, loads the station list from RemoteConfig.radioUrl with PlaylistStore.fetchStations on the
 * IO dispatcher and puts a non-empty result into stations. A list already there is kept, and no
 * address or a failed load leaves the empty list (the screen shows its "no stations" text).
 * isTv and scope are the screen's values, kept for create().
 */
public final class ShowStateLambda extends SuspendLambda implements Callback2 {
    public int label;
    public final boolean isTv;
    public final CoroutineScope scope;

    public ShowStateLambda(boolean isTv, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowStateLambda(this.isTv, this.scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A list that is already present ends the effect before any network work starts.
                if (!((List) PlaylistStore.stations.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                // The address is read here, before the dispatcher switch, so the fetch uses the
                // value current at this moment.
                String url = RemoteConfig.radioUrl.getValue();
                this.label = 1;
                // withContext gives either the fetch result directly or the suspended marker. On
                // resume, result holds the loaded list instead.
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (s, c) -> PlaylistStore.fetchStations(url), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List loaded = (List) result;
        // stations is checked again because it may have been filled while the fetch ran. A null or
        // empty result is dropped, so this step never writes an empty list.
        if (loaded != null && !loaded.isEmpty() && ((List) PlaylistStore.stations.getValue()).isEmpty()) {
            PlaylistStore.stations.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
