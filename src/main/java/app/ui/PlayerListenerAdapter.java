/*
 * Adapts one PlayerState to three callback roles, with eventType choosing which action runs. As a
 * ValueCallback it reports owner.v as the available commands. As a FlagsEventListener it wraps the
 * finished event flags in PlayerEvents alongside owner.a. As a ControllerTask it calls one
 * controller method with owner.c and the given int.
 */
package app.ui;

import android.os.RemoteException;

public final class PlayerListenerAdapter implements ValueCallback, FlagsEventListener, ControllerTask {
    public final int eventType;
    public final PlayerState owner;

    public PlayerListenerAdapter(PlayerState owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public void onValue(Object listenerArg) {
        int i = this.eventType;
        PlayerListener2 listener = (PlayerListener2) listenerArg;
        // Both branches make the same call, so eventType has no effect here.
        switch (i) {
            case 0:
                listener.onAvailableCommandsChanged(this.owner.v);
                return;
            default:
                listener.onAvailableCommandsChanged(this.owner.v);
                return;
        }
    }


    @Override
    public void onIterationFinished(Object listenerArg, EventFlags flags) {
        PlayerListener2 listener = (PlayerListener2)listenerArg;
        PlayerState state = this.owner;
        state.getClass();
        // The raw flags are wrapped in a new PlayerEvents on every call, paired with the owner's
        // current a.
        listener.onEvents(state.a, new PlayerEvents(flags));
    }

    @Override
    public void run(ControllerCallback controller, int i) throws RemoteException {
        // Cases 2, 4 and 19 pass null as the third argument of y. Every value without its own
        // case, such as 0, 1 or 10, reaches the default branch and passes owner.w instead.
        switch (this.eventType) {
            case 2:
                controller.y(this.owner.c, i, null);
                return;
            case 3:
                controller.M0(this.owner.c, i);
                return;
            case 4:
                controller.y(this.owner.c, i, null);
                return;
            case 5:
                controller.D(this.owner.c, i);
                return;
            case 6:
                controller.W(this.owner.c, i);
                return;
            case 7:
                controller.a1(this.owner.c, i);
                return;
            case 8:
                controller.R0(this.owner.c, i);
                return;
            case 9:
                controller.s0(this.owner.c, i);
                return;
            case 11:
                controller.W0(this.owner.c, i);
                return;
            case 12:
                controller.x(this.owner.c, i);
                return;
            case 13:
                controller.K0(this.owner.c, i);
                return;
            case 14:
                controller.a0(this.owner.c, i);
                return;
            case 15:
                controller.j0(this.owner.c, i);
                return;
            case 16:
                controller.m(this.owner.c, i);
                return;
            case 17:
                controller.h0(this.owner.c, i);
                return;
            case 18:
                controller.e(this.owner.c, i);
                return;
            case 19:
                controller.y(this.owner.c, i, null);
                return;
            default:
                controller.y(this.owner.c, i, this.owner.w);
                return;
        }
    }
}
