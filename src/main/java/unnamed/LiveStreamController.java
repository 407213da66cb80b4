// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamController {
    public boolean showingProgress;

    public Object progressOverlay;

    public java.util.concurrent.ScheduledExecutorService scheduler;

    public StreamArguments owner;

    public Object broadcastData;

    public void onBroadcastUpdated() {
        throw new UnsupportedOperationException();
    }

    public Object videoId;

    public Object uploadContext;

    public Object uploadObserver;

    public Object thumbnailUploader;
}
