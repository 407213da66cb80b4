package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** An entry of the reel pager: its id, index, command (endpoint, data, commandContext), metadata, whether it is a placeholder (placeholder, isPlaceholder) and the playback state its callers keep in its fields; as a ReelPageItem it hands on its command and metadata; the reel watch and non-video content endpoint reads come from its command. Whether it started, is remote-loaded or non-video content, its state and release aren't shown, so they throw. */
public class ReelPageEntry extends ReelPageItem {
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

    /**
     * A placeholder (ReelWatchSurveyController's follow-up entry, which repeats its entry's
     * command) matches no command and is shown as a survey page; ReelPageAdapter.addItems makes
     * none.
     */
    public ReelPageEntry(long value1, CommandContext commandContext, ReelPageMetadata reelPageMetadata, boolean placeholder) {
        this.id = value1;
        this.itemId = value1;
        this.index = value1;
        this.endpoint = commandContext;
        this.data = commandContext;
        this.commandContext = commandContext;
        this.metadata = reelPageMetadata;
        this.command = commandContext;
        super.data = reelPageMetadata;
        this.placeholder = placeholder;
        this.isPlaceholder = placeholder;
    }

    /** The id that ReelPageAdapter.addItems reserves after this entry's own (bit 0x100000 of its endpoint's flags); Long.MIN_VALUE, no id, until then. */
    public long secondaryId = Long.MIN_VALUE;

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

    public CommandContext data;

    public long itemId;

    /** The non-video content endpoint that the entry's command carries, or its default instance when it carries none. */
    public ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint getContentEndpoint() {
        ancn extension = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
        endpoint.d(extension);
        Object value = endpoint.l.l(extension.d);
        return (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (value == null ? extension.b : extension.c(value));
    }

    public Object item;

    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
