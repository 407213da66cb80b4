package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.ViewTreeObserver;

/** An entry of the reel pager: its id, index, command (endpoint, data, commandContext), metadata and the playback state its callers keep in its fields; the reel watch endpoint reads come from its command. Whether it started, is remote-loaded or non-video content, its state and release aren't shown, so they throw. */
public class ReelPageEntry {
    public Event event;

    public ReelPlaybackHost playbackHost;

    public j$.util.Optional<Long> watchTime;

    public CommandContext endpoint;

    public boolean hasStarted() {
        throw new UnsupportedOperationException();
    }

    public boolean isClosed;

    public long linkedReelId;

    /** The reel watch endpoint that the entry's command carries, or null when it carries none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return endpoint();
    }

    public long index;

    public AtomicBoolean active;

    public boolean isPlayable;

    public boolean placeholder;

    public long id;

    public ReelPageEntry(long value1, CommandContext commandContext, ReelPageMetadata reelPageMetadata, boolean value2) {
        this.id = value1;
        this.itemId = value1;
        this.index = value1;
        this.endpoint = commandContext;
        this.data = commandContext;
        this.metadata = reelPageMetadata;
    }

    public long secondaryId;

    public void release() {
        throw new UnsupportedOperationException();
    }

    /** The reel watch endpoint that the entry's command carries, or null when it carries none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getReelWatchEndpoint() {
        return endpoint();
    }

    public boolean isNonVideoContent() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemoteLoaded() {
        throw new UnsupportedOperationException();
    }

    public ReelPageViewHolder holder;

    /** The reel watch endpoint that the entry's command carries, or null when it carries none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint() {
        return ReelEndpointTracker.extractReelWatchEndpoint(endpoint);
    }

    public CommandContext commandContext;

    public long payload;

    /** Whether the entry's command carries a reel watch endpoint. */
    public boolean hasEndpoint() {
        return endpoint() != null;
    }

    public boolean isPlaceholder;

    public Long startTimeMs;

    public long positionMs;

    /** The command the entry was made with. */
    public Object getData() {
        return data;
    }

    public Object metadata;

    public long timestampMs;

    public long followUpItemId;

    public CommandContext data;

    public long itemId;

    public ViewTreeObserver getContentEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object item;

    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
