/*
 * Coroutine body that starts two child jobs in the scope it is invoked on: a ReceiverCoroutine
 * given the layout node and pair source, and a ChannelDrainJob given the same node and the action
 * handler. Both launches use UNDISPATCHED, so each runs on the calling thread until its first
 * suspension, and the body returns Unit without waiting for either. create copies the three
 * captured values into a new instance and stores the scope as receiver, which invokeSuspend later
 * reads as a CoroutineScope2; invoke builds that instance and runs its body at once.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchPairContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairSource $context;
    public final ActionHandler $action;
    public Object receiver;
    public final LayoutNode $scope;

    public LaunchPairContinuation(LayoutNode scope, PairSource flow, ActionHandler action, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$context = flow;
        this.$action = action;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ErrorLogger.check($result);
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.receiver;
        CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ReceiverCoroutine(this.$scope, this.$context, null), 1);
        CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ChannelDrainJob(this.$scope, this.$action, null), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation continuation) {
        LayoutNode layoutNode = this.$scope;
        PairSource pairSource = this.$context;
        ActionHandler actionHandler = this.$action;
        LaunchPairContinuation launchPairContinuation = new LaunchPairContinuation(layoutNode, pairSource, actionHandler, continuation);
        launchPairContinuation.receiver = $receiver;
        return launchPairContinuation;
    }

    @Override
    public final Object invoke(Object $receiver, Object obj) {
        LaunchPairContinuation launchPairContinuation = (LaunchPairContinuation) create((CoroutineScope2) $receiver, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        launchPairContinuation.invokeSuspend(unit);
        return unit;
    }
}
