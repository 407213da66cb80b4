package unnamed;

import androidx.media3.common.Format;

/**
 * Builds a media Format for an audio track or a caption track (AudioFormatInfo, SharedHandle): the
 * same format builder as brd under the names these callers use. Format keeps the id, the sample and
 * container MIME types; it has no place yet for the language, label, codecs, accessibility channel
 * or initialization data, so those stay in the builder.
 */
public final class FormatBuilder extends brd {
    public Object language;

    public Object accessibilityChannel;

    public Object initializationData;

    public Object id;

    public Object label;

    public Object codecs;

    private String containerMimeType;

    public void setSampleMimeType(String string) {
        e(string);
    }

    public void setContainerMimeType(String string) {
        this.containerMimeType = string;
    }

    public Format build() {
        a = (String) id;
        Format format = a();
        if (containerMimeType != null) {
            format.containerMimeType = containerMimeType;
        }
        return format;
    }
}
