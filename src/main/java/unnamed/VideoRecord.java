// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoRecord {
    public String getAlternateKey() {
        throw new UnsupportedOperationException();
    }

    public TitleInfo getTitleInfo() {
        throw new UnsupportedOperationException();
    }

    public PlaybackProgress getPlaybackProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public Object getPublishedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public Object getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public Object getLengthSeconds() {
        throw new UnsupportedOperationException();
    }
}
