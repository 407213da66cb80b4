// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatStreamLists {
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] audioFormats;

    public String getAudioTrackId() {
        throw new UnsupportedOperationException();
    }

    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] videoFormats;

    public boolean hasAudio() {
        throw new UnsupportedOperationException();
    }

    public boolean hasVideo() {
        throw new UnsupportedOperationException();
    }
}
