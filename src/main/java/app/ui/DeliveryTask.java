/*
 * Runnable that delivers one controller request's result. It asks the dispatcher's RequestQueue
 * whether the controller may run the given command and rejects with FrameData(-4) when it may not.
 * Otherwise it attaches the controller to the ResultHolder and hands delivery to the queue.
 */
package app.ui;

public final class DeliveryTask implements Runnable {
    public final int arg;
    public final int sequence;
    public final ControllerInfo controller;
    public final ResultCallback holder;
    public final ResultHolder request;
    public final TaskDispatcher type;

    public DeliveryTask(TaskDispatcher taskDispatcher, ControllerInfo controllerInfo, int i, int i2, ResultHolder resultHolder, ResultCallback resultCallback) {
        this.type = taskDispatcher;
        this.controller = controllerInfo;
        this.arg = i;
        this.sequence = i2;
        this.request = resultHolder;
        this.holder = resultCallback;
    }

    @Override
    public final void run() {
        RequestQueue queue = this.type.queue;
        ControllerInfo controllerInfo = this.controller;
        int i = this.arg;
        // A refused request is answered through TaskDispatcher.reject with its sequence number,
        // and nothing is attached or submitted.
        boolean canProcess = queue.canProcess(controllerInfo, i);
        int sequence = this.sequence;
        if (!canProcess) {
            TaskDispatcher.reject(controllerInfo, sequence, new FrameData(-4));
            return;
        }
        ResultHolder resultHolder = this.request;
        resultHolder.attach(controllerInfo);
        // getClass() here only serves to throw NullPointerException when lock is null, before any
        // delivery happens.
        resultHolder.lock.getClass();
        ResultCallback resultCallback = this.holder;
        // For command 27, delivery runs immediately on this thread and an EmptyTask is queued in
        // its place; every other command defers delivery into the queued lambda.
        if (i == 27) {
            resultCallback.deliver(resultHolder, controllerInfo, sequence);
            queue.submit(controllerInfo, i, new EmptyTask());
        } else {
            queue.submit(controllerInfo, i, () -> resultCallback.deliver(resultHolder, controllerInfo, sequence));
        }
    }
}
