/*
 * Holds at most one pending position for a PositionFlow, with -1 meaning free. tryAcquire claims
 * the slot by recording the flow's current position; collect releases it and passes that position
 * to updateCollectorPosition.
 */
package app.ui;

public final class PendingPosition extends PositionSlot {
    public long pendingPosition = -1L;
    public SuspendedCall pendingSeek;

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        PositionFlow player = (PositionFlow) owner;
        if (this.pendingPosition >= 0) {
            return false;
        }
        long clippedPositionMs = player.position;
        // A recorded position below the flow's minPosition lowers that minimum, so afterwards
        // minPosition is at most the claimed position.
        if (clippedPositionMs < player.minPosition) {
            player.minPosition = clippedPositionMs;
        }
        this.pendingPosition = clippedPositionMs;
        return true;
    }

    @Override
    public final ResumeHandle[] collect(SlotOwner owner) {
        PositionFlow player = (PositionFlow) owner;
        long positionMs = this.pendingPosition;
        this.pendingPosition = -1L;
        this.pendingSeek = null;
        return player.updateCollectorPosition(positionMs);
    }
}
