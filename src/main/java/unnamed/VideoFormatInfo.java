// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class VideoFormatInfo {
    public int getRendererIndex() {
        throw new UnsupportedOperationException();
    }

    public Format getExoFormat() {
        throw new UnsupportedOperationException();
    }

    public FormatStreamModel getCompatibleFormatStream() {
        throw new UnsupportedOperationException();
    }

    public int getRendererType() {
        throw new UnsupportedOperationException();
    }

    public TrackGroupWrapper getTrackGroup() {
        throw new UnsupportedOperationException();
    }

    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public AudioTrackSelection getTrackSelection() {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        throw new UnsupportedOperationException();
    }

    static VideoFormatInfo create(FormatStreamModel formatStreamModel, int value, DecoderProviderHolder decoderProviderHolder) {
        throw new UnsupportedOperationException();
    }
}
