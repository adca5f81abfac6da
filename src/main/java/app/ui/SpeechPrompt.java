/*
 * A click callback that asks EpisodeListUi.hasDelayPassed about the start time captured at
 * construction. When the answer is false, the click is dropped and nothing is scheduled, so the
 * user has to click again later.
 */
package app.ui;

import kotlin.Unit;

/**
 * The skip button of the news pager (NewsListContent): finishes the pager (onDone) once the screen
 * has been up for the pager's delay (EpisodeListUi.hasDelayPassed on startedAt).
 */
public final class SpeechPrompt implements Callback {
    public final Callback onDone;
    public final long startedAt;

    public SpeechPrompt(Callback onDone, long startedAt) {
        this.onDone = onDone;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke() {
        if (EpisodeListUi.hasDelayPassed(this.startedAt)) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
