/*
 * Defers a new listen on the owning SpeechController, so a retry can be posted to a handler and
 * run later.
 */
package app.ui;

/**
 * Kind 1: the voice search's delayed retry (posted by SpeechRecognitionListener 700 ms after a busy
 * or client error): the owner listens again in the same language, keeping the retries spent.
 */
public final class RetryRunnable implements Runnable {
    public final SpeechController owner;
    public final int kind;

    public RetryRunnable(SpeechController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.owner.listen();
    }
}
