/*
 * Two-argument callback whose behaviour depends on variant. Variant 0 reports a channel choice for
 * a match, and any other value adds a float to a field of the target.
 */
package app.ui;

import kotlin.Unit;

public final class MatchEventHandler implements Zy {
    public final Object target;
    public final int variant;

    public MatchEventHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                ScoreRepository scoreRepository = ScoreRepository.instance;
                String matchId = ((Match) this.target).id;
                TE.e(matchId, "matchId");
                TE.e(str, "channel");
                // Without an API key nothing is sent. Otherwise the report runs on a newly started
                // thread, so this call returns without waiting for it.
                if (ScoreRepository.hasApiKey()) {
                    new Thread(new ChannelReportTask(0, matchId, str, zBooleanValue)).start();
                }
                return Unit.INSTANCE;
            default:
                y60 change = (y60) obj;
                float delta = (Float) obj2;
                ((la0) this.target).k += delta;
                return Unit.INSTANCE;
        }
    }
}
