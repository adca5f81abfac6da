/*
 * Two-argument lambda whose behaviour is chosen by kind, with both branches working on a shared
 * Ce0 node. Kind 0 handles a drag change when node.A accepts it, sending an adjusted offset into
 * node.D. Any other kind packs two floats into an Ae0, passes it to hK0.b and always returns TRUE.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DragGestureHandler extends Lambda implements Zy {
    public final Ce0 state;
    public final int kind;

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                y60 change = (y60) p1;
                long delta = ((v00) p2).a;
                Ce0 node = this.state;
                if ((Boolean) node.A.a(change)) {
                    // Setup runs only while node.F is false and then sets it, so later calls skip
                    // it while F stays true.
                    if (!node.F) {
                        if (node.D == null) {
                            node.D = pL0.a(Integer.MAX_VALUE, 6, null);
                        }

                        node.F = true;
                        hK0.b(node.y0(), null, null, new Vr(node, null), 3);
                    }

                    // Each delta component is multiplied by the sign of the matching component of
                    // change.c, or by 0 when that component is 0. For example, components (-3, 5)
                    // with delta (2, 2) give (-2, 2), which v00.g then combines with change.c.
                    float signX = Math.signum(v00.d(change.c));
                    long position = change.c;
                    float signY = Math.signum(v00.e(position));
                    long moved = v00.g(position, rT0.a(v00.d(delta) * signX, v00.e(delta) * signY));
                    dg0 channel = node.D;
                    // node.D can still be null here when node.F was already true.
                    if (channel != null) {
                        channel.r(new yr(moved));
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                float first = ((Number) p1).floatValue();
                float second = ((Number) p2).floatValue();
                Ce0 node = this.state;
                hK0.b(node.y0(), null, null, new Ae0(node, first, second, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    public DragGestureHandler(Ce0 state, int kind) {
        super(2);

        this.kind = kind;
        this.state = state;
    }

}
