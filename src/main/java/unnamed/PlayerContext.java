package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import android.text.Spanned;
import android.view.ViewTreeObserver;

/** Context of a player session that SabrPlaybackController, ScrimCommandHandler and others read (PlayerEventSource extends it): its settings, streaming data, selection result, player config, media dispatcher and event listeners are fields its callers read; the streams, holders, track availability, seek and message members aren't shown, so they throw. */
public class PlayerContext extends SessionSource implements PlayerServices {
    public static Object EXTENSION;

    public String entityKey;

    public EventStream getStateStream() {
        throw new UnsupportedOperationException();
    }

    public PlaybackHolder getPlaybackHolder() {
        throw new UnsupportedOperationException();
    }

    public ControllerRef controllerRef;

    public MessageSubjectApi messageSubject;

    /** What the callers do with the message subject. */
    public interface MessageSubjectApi {
        void onNext(Object arg1);
    }

    public PlaybackSessionApi playbackSession;

    /** What the callers do with the playback session. */
    public interface PlaybackSessionApi {
        boolean isActive();
    }

    public ExperimentSettings settings;

    public VideoStreamingData videoStreamingData;

    public ClientOrServerSelectionResult selectionResult;

    public PlayerConfigApi playerConfig;

    /** What the callers do with the player config. */
    public interface PlayerConfigApi {
        long j();
    }

    public FormatStreamLists getTrackAvailability() {
        throw new UnsupportedOperationException();
    }

    public MediaDispatcher mediaDispatcher;

    public Object playerState;

    public Object bandwidthEstimate;

    public Object streamSelection;

    public MediaEventListener mediaEventListener;

    public SsdaiTracker ssdaiTracker;

    /** What SabrPlaybackController asks of the server-stitched ad tracker, for a media time. */
    public interface SsdaiTracker {
        com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getInfo(Object time);

        boolean shouldBlock(Object time);
    }

    public PlayerPositionTracker positionTracker;

    public void onSeek(long value, SeekSource seekSource) {
        throw new UnsupportedOperationException();
    }

    public void setServerSelectionResult(ServerFormatSelectionResult serverSelectionResult) {
        throw new UnsupportedOperationException();
    }

    public SubscriptionEventSources getEventSource() {
        throw new UnsupportedOperationException();
    }

    public Object getEventStream() {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver createMessage(Spanned spanned1, Spanned spanned2, ProtobufList protoList) {
        throw new UnsupportedOperationException();
    }
}
