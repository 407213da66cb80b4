// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
