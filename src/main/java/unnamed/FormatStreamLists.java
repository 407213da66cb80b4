// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatStreamLists {
    public Object audioFormats;

    public String getAudioTrackId() {
        throw new UnsupportedOperationException();
    }

    public Object videoFormats;

    public boolean hasAudio() {
        throw new UnsupportedOperationException();
    }

    public boolean hasVideo() {
        throw new UnsupportedOperationException();
    }
}
