/*
 * Wraps each ChunkEventListener call as an ErrorConsumer and either stores it in a list or hands
 * it to the delegate once one is assigned.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.List;

final class DeferredChunkEventListener implements ChunkEventListener {
    /**
     * Only appended under this object's lock.
     */
    public final List pendingEvents = new ArrayList();
    public volatile ChunkEventListener delegate = null;

    public DeferredChunkEventListener() {}

    // Queues the event until a delegate is set, otherwise delivers it right away.
    private final void enqueueOrAccept(ErrorConsumer errorConsumer) {
        // The unlocked read skips locking once a delegate exists; the locked re-read stops an
        // event being queued just after one was set.
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    this.pendingEvents.add(errorConsumer);
                    return;
                }
            }
        }
        errorConsumer.accept(this.delegate);
    }

    @Override // unnamed.ChunkEventListener
    public final void sendFormat(TrackType trackType, Format format, long j, String str) {
        enqueueOrAccept(new SendFormatEvent(trackType, format, j, str));
    }

    @Override // unnamed.ChunkEventListener
    public final void finish() {
        enqueueOrAccept(new ListenerCallback(3));
    }
}
