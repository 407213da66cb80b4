package unnamed;

/** The builder of a ShortsCreationSelectedTrack that ShortsCreationSelectedTrack.builder and PolymorphicParcelCreator use: the track's fields and setters; nothing shows yet how they are kept, so the setters throw. */
public class ShortsCreationSelectedTrackBuilder extends SelectedTrackBuilder {
    public void setRestoredFromParcel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object trackId;

    public void setTrackDurationMs(long value) {
        throw new UnsupportedOperationException();
    }

    public Object title;

    public Object thumbnail;

    public Object artistName;

    public Object audioUri;

    public Object selectedStartMs;

    public Object sourceVideoId;

    public Object serializedState;

    public Object primaryCommand;

    public Object secondaryCommand;

    public Object setStartMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setDurationMs(long value) {
        throw new UnsupportedOperationException();
    }

    public Object trackInfo;

    public Object trackDetails;

    public Object videoId;

    public Object loggingData;

    public Object setUserSelected(boolean value) {
        throw new UnsupportedOperationException();
    }

}
