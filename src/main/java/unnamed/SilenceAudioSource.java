package unnamed;

import androidx.media3.common.Format;

/** An audio source of silence of a duration for a media item and format; MEDIA_ITEM is the media item MediaUtils builds from (its value is not shown, so it keeps the field's default). */
public class SilenceAudioSource {
    public static brv MEDIA_ITEM;

    public SilenceAudioSource(long value, brv brv, Format format) {
    }
}
