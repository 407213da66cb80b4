/*
 * Builds the audio variant of a renderer format record from a format stream. The string returned
 * by the stream's A() is split into a base MIME type and a codecs string, which fill a media3
 * Format with id "audio". The renderer index is mapped to a renderer type. Subclasses supply the
 * accessors, and create returns an AudioFormatAndRendererInformation typed as this class.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public abstract class AudioFormatInfo {
    public static AudioFormatInfo create(FormatStreamModel formatStream, int rendererIndex, String optionalTrackId) {
        String bitrateStr = MimeStrings.baseMimeType(formatStream.A());
        String bitrateString = MimeStrings.codecs(formatStream.A());
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.id = "audio";
        formatBuilder.label = optionalTrackId;
        formatBuilder.setContainerMimeType(bitrateStr);
        // The sample MIME type comes from the codecs string, while the container type comes from
        // the base MIME type of the same A() value.
        formatBuilder.setSampleMimeType(MimeTypeResolver.fromCodecs(bitrateString));
        formatBuilder.codecs = bitrateString;
        Format exoFormat = formatBuilder.build();
        int rendererType = PlayerUtils.rendererTypeForIndex(rendererIndex, false);
        return new AudioFormatAndRendererInformation(rendererIndex, rendererType, formatStream, exoFormat, optionalTrackId);
    }

    public abstract int getRendererIndex();

    public abstract Format getExoFormat();

    public abstract FormatStreamModel getCompatibleFormatStream();

    public abstract String getGroupId();

    public abstract int getRendererType();

    public TrackGroupWrapper getTrackGroup() {
        throw null;
    }

    public AudioTrackSelection getTrackSelection() {
        throw null;
    }
}
