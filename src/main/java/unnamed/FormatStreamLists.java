package unnamed;

/** The audio and video formats chosen for playback (SabrPlaybackController reads them); it has audio or video when that list holds a format. Which audio track id it gives isn't shown, so getAudioTrackId throws. */
public class FormatStreamLists {
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] audioFormats;

    public String getAudioTrackId() {
        throw new UnsupportedOperationException();
    }

    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] videoFormats;

    public boolean hasAudio() {
        return audioFormats != null && audioFormats.length > 0;
    }

    public boolean hasVideo() {
        return videoFormats != null && videoFormats.length > 0;
    }
}
