package unnamed;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The format info of a selected video track, as VideoRendererFormatInfo implements it; create (from a format stream, renderer type and decoder provider) still throws: how it picks the renderer index and format is not shown. */
public abstract class VideoFormatInfo {
    public abstract int getRendererIndex();

    public abstract Format getExoFormat();

    public abstract FormatStreamModel getCompatibleFormatStream();

    public abstract int getRendererType();

    public abstract TrackGroupWrapper getTrackGroup();

    public abstract boolean equals(Object object);

    public abstract AudioTrackSelection getTrackSelection();

    public abstract int hashCode();

    public abstract String toString();

    static VideoFormatInfo create(FormatStreamModel formatStreamModel, int value, DecoderProviderHolder decoderProviderHolder) {
        throw new UnsupportedOperationException();
    }
}
