/*
 * Timestamp callback whose kind picks its behaviour; kind 0 marks the remix controller's frame
 * clock active, clears its pending buffer and anchors the frame cache at the first timestamp.
 */
package unnamed;

public final class TimestampCallback implements TimestampSource2 {

    private final int kind;

    public final Object owner;

    public TimestampCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;}


    @Override
    public final void onTimestamp(long value) {
        // Other kinds throw NullPointerException; the cache below is reached through the owner of
        // its kind-1 source.
        if (kind != 0) {
            throw null;
        }
        VisualRemixController visualRemixController = (VisualRemixController)owner;
        visualRemixController.frameClock.active=true;
        visualRemixController.hasPendingBuffer=false;
        FrameCache cache = (FrameCache) ((TimestampCallback) visualRemixController.frameCache.getTimestampSource()).owner;
        cache.firstFrameTime=value;
        cache.hasPendingSeek=false;
        cache.pendingCount=0;

    }

}
