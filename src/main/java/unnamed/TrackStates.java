package unnamed;

import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

/** The audio and video track states of a SABR playback (SabrPlaybackController); how they are kept is not shown, so its methods throw. */
public class TrackStates {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public TrackState audioTrack;

    public TrackState videoTrack;

    public ExperimentSnapshot selectionState;

    public void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
        throw new UnsupportedOperationException();
    }

    public boolean containsPosition(TrackType trackType, long value) {
        throw new UnsupportedOperationException();
    }

    public void reset(TrackType trackType) {
        throw new UnsupportedOperationException();
    }

    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with a track's state. */
    public interface TrackState {
        void resetTo(long timeMs);

        void setMinimumIndex(long index);
    }
}
