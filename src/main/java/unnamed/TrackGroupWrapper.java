package unnamed;

import androidx.media3.common.Format;

/** The track group wrapper that AudioFormatAndRendererInformation, AudioFormatInfo, SingleTrackSelection and others create; nothing reads what it is given, so it keeps none of it. */
public class TrackGroupWrapper {
    public TrackGroupWrapper(Format format) {
    }
}
