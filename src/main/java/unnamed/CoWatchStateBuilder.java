package unnamed;

/** Builds a CoWatchState (CoWatchState.newBuilder, CoWatchingController's initial state): the media id, which the state carries as its payload, the playback state, speed, position and initiator. */
public class CoWatchStateBuilder {
    private String mediaId;

    private double speed;

    private j$.time.Duration position;

    private SessionInfo initiator;

    public void setMediaId(String string) {
        this.mediaId = string;
    }

    /** The co-watching playback state (CoWatchingController.toCoWatchingState's number). */
    public Object playbackState;

    public void setSpeed(double value) {
        this.speed = value;
    }

    public void setInitiator(SessionInfo sessionInfo) {
        this.initiator = sessionInfo;
    }

    /** The state of the values set; the media id is its payload, as handleRemoteState reads it back. */
    public CoWatchState build() {
        CoWatchState state = new CoWatchState();
        state.payload = mediaId;
        state.playbackState = ((Number) playbackState).intValue();
        state.speed = speed;
        state.position = position;
        state.initiator = initiator;
        return state;
    }

    public void setPosition(Object object) {
        this.position = (j$.time.Duration) object;
    }
}
