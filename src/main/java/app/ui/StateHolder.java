/*
 * Reacts to changes of an Hx state by passing them to three child nodes that the constructor
 * registers with K0: an Nx that sends qx and rx objects to an eY source, an Rx that updates an Sx,
 * and a Qx that holds an sI handle. m0 is the entry point. It stops early when the new state
 * equals the stored one; otherwise it takes active from Hx.b(), updates each child in turn and
 * only then stores the state. setSource swaps the eY used by the Nx, first closing any pending qx
 * on the old source.
 */
package app.ui;

public final class StateHolder extends Jn implements ox, Mf0, xz, Fx {
    public final Nx sourceHolder;
    public final Qx levelHolder;
    public final Rx visibilityHolder;
    public Hx state;

    public StateHolder(eY source) {
        Nx sourceNode = new Nx();
        sourceNode.x_3 = source;
        K0(sourceNode);
        this.sourceHolder = sourceNode;
        Qx levelNode = new Qx();
        K0(levelNode);
        this.levelHolder = levelNode;
        Rx visibilityNode = new Rx();
        K0(visibilityNode);
        this.visibilityHolder = visibilityNode;
        K0(new Ix());
    }

    /**
     * When active, an Ox job is started first through hK0.b on y0(); when w is true, cV0.a(this)
     * is called before any child is touched.
     */
    @Override
    public final void m0(Hx newState) {
        if (TE.a(this.state, newState)) {
            return;
        }
        boolean active = newState.b();
        if (active) {
            hK0.b(y0(), null, null, new Ox(this, null), 3);
        }
        if (this.w) {
            cV0.a(this);
        }
        Nx sourceNode = this.sourceHolder;
        eY source = sourceNode.x_3;
        if (source != null) {
            // Any outstanding qx is closed with an rx wrapping it before a new qx is sent and kept
            // in y, so at most one qx from this node is open at a time.
            if (active) {
                qx previous = sourceNode.y;
                if (previous != null) {
                    sourceNode.K0(source, new rx(previous));
                    sourceNode.y = null;
                }
                qx current = new qx();
                sourceNode.K0(source, current);
                sourceNode.y = current;
            } else {
                qx previous = sourceNode.y;
                if (previous != null) {
                    sourceNode.K0(source, new rx(previous));
                    sourceNode.y = null;
                }
            }
        }
        Rx visibilityNode = this.visibilityHolder;
        // Compared with the stored x_3, Sx is updated only when activity flips: deactivation
        // passes null, and activation passes y only when y.C() is true.
        if (active != visibilityNode.x_3) {
            if (!active) {
                Sx target = visibilityNode.K0();
                if (target != null) {
                    target.K0(null);
                }
            } else {
                MG tracked = visibilityNode.y;
                if (tracked != null && tracked.C()) {
                    Sx target = visibilityNode.K0();
                    if (target != null) {
                        target.K0(visibilityNode.y);
                    }
                }
            }
            visibilityNode.x_3 = active;
        }
        Qx levelNode = this.levelHolder;
        if (active) {
            levelNode.getClass();
            // The handle is read back from ref.k after pT0.a runs the h3 action; b() is called on
            // it before it is stored, while going inactive calls c() and drops it.
            oa0 ref = new oa0();
            pT0.a(levelNode, new h3(ref, 9, levelNode));
            sI handle = (sI) ref.k;
            if (handle != null) {
                handle.b();
            }
            levelNode.x_3 = handle;
        } else {
            sI handle = levelNode.x_3;
            if (handle != null) {
                handle.c();
            }
            levelNode.x_3 = null;
        }
        levelNode.y = active;
        // state is written last, so the equality check at the top always compares against a state
        // whose effects have been applied.
        this.state = newState;
    }

    /**
     * An equal source changes nothing. Otherwise the pending qx is closed on the old source
     * directly through b, and the new source gets no qx until m0 next sees an active state.
     */
    public final void setSource(eY source) {
        Nx sourceNode = this.sourceHolder;
        if (TE.a(sourceNode.x_3, source)) {
            return;
        }
        eY previousSource = sourceNode.x_3;
        if (previousSource != null) {
            qx previous = sourceNode.y;
            if (previous != null) {
                previousSource.b(new rx(previous));
            }
        }
        sourceNode.y = null;
        sourceNode.x_3 = source;
    }

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final void F(HZ hz) {
        this.visibilityHolder.F(hz);
    }

    /**
     * A null state counts as inactive for the property written through Tf0.k, and an O0 wrapping
     * m(14, this) is registered under Jf0.u.
     */
    @Override
    public final void o(Kf0 configuration) {
        Hx currentState = this.state;
        boolean active = currentState != null && currentState.b();
        jG[] properties = Vf0.a;
        Wf0 activeProperty = Tf0.k;
        jG property = Vf0.a[4];
        activeProperty.a(configuration, active);
        m action = new m(14, this);
        configuration.d(Jf0.u, new O0(null, action));
    }
}
