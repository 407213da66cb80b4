/*
 * Describes one video format as seen by a renderer: the renderer type and index, the source format
 * stream and its media3 Format. These four values alone fix equality, hashing and the string form.
 * A TrackGroupWrapper, and a SingleTrackSelection over it, are built on first request and cached
 * in volatile fields with double-checked locking, so later calls and other threads get the same
 * objects.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class VideoRendererFormatInfo extends VideoFormatInfo {
    public final int rendererType;
    public final int rendererIndex;
    public final FormatStreamModel compatibleFormatStream;
    private final Format exoFormat;
    /**
     * Cache filled lazily by getTrackGroup; null until that getter first runs.
     */
    private transient volatile TrackGroupWrapper trackGroup;
    private transient volatile AudioTrackSelection trackSelection;

    public VideoRendererFormatInfo(int type, int rendererIndex, FormatStreamModel compatibleFormatStream, Format exoFormat) {
        // A renderer type of 0 is rejected with NullPointerException, as is a null format stream.
        if (type == 0) {
            throw new NullPointerException("Null trackRendererType");
        }
        this.rendererType = type;
        this.rendererIndex = rendererIndex;
        if (compatibleFormatStream == null) {
            throw new NullPointerException("Null compatibleFormatStream");
        }
        this.compatibleFormatStream = compatibleFormatStream;
        this.exoFormat = exoFormat;
    }

    @Override
    public final int getRendererIndex() {
        return rendererIndex;
    }

    @Override
    public final Format getExoFormat() {
        return exoFormat;
    }

    @Override
    public final FormatStreamModel getCompatibleFormatStream() {
        return compatibleFormatStream;
    }

    @Override
    public final int getRendererType() {
        return rendererType;
    }

    @Override
    public final TrackGroupWrapper getTrackGroup() {
        // The unlocked read serves the common cached case, and the second check under the lock
        // stops two threads from both building a group. volatile makes the assigned group visible
        // to other threads.
        if (trackGroup == null) {
            synchronized (this) {
                if (trackGroup == null) {
                    TrackGroupWrapper group = new TrackGroupWrapper(exoFormat);
                    this.trackGroup = group;
                    if (group == null) {
                        throw new NullPointerException("trackGroup() cannot return null");
                    }
                }
            }
        }
        return trackGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares through the VideoFormatInfo getters, so any VideoFormatInfo with the same type,
        // index, stream and format is equal; the cached group and selection are ignored.
        if (other instanceof VideoFormatInfo) {
            VideoFormatInfo otherInfo = (VideoFormatInfo) other;
            if (rendererType == otherInfo.getRendererType() &&
                    rendererIndex == otherInfo.getRendererIndex() &&
                    compatibleFormatStream.equals(otherInfo.getCompatibleFormatStream()) &&
                    exoFormat.equals(otherInfo.getExoFormat())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final AudioTrackSelection getTrackSelection() {
        if (trackSelection == null) {
            synchronized (this) {
                if (trackSelection == null) {
                    // Built over getTrackGroup(), so the selection uses the one cached group.
                    // Calling it while holding this object's lock works because Java monitors are
                    // reentrant.
                    SingleTrackSelection selection = new SingleTrackSelection(getTrackGroup());
                    this.trackSelection = selection;
                    if (selection == null) {
                        throw new NullPointerException("trackSelection() cannot return null");
                    }
                }
            }
        }
        return trackSelection;
    }

    @Override
    public final int hashCode() {
        int type = rendererType;
        // The type passes through EnumUtils.checkEnumValue before it is mixed in.
        EnumUtils.checkEnumValue(type);
        int hash = (type ^ 1000003) * 1000003;
        // Each field in turn is XORed into the running value and multiplied by 1000003, with int
        // overflow wrapping. It covers the same four fields as equals.
        return ((hash ^ rendererIndex) * 1000003 ^ compatibleFormatStream.hashCode()) * 1000003 ^ exoFormat.hashCode();
    }

    @Override
    public final String toString() {
        // The type is printed by name through OnesieTiming.rendererTypeName, not as its number.
        String typeName = OnesieTiming.rendererTypeName(rendererType);
        String formatStreamStr = compatibleFormatStream.toString();
        String exoFormatStr = exoFormat.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("VideoFormatAndRendererInformation{trackRendererType=");
        sb.append(typeName);
        sb.append(", rendererIndex=");
        sb.append(rendererIndex);
        sb.append(", compatibleFormatStream=");
        sb.append(formatStreamStr);
        sb.append(", exoFormat=");
        sb.append(exoFormatStr);
        sb.append("}");
        return sb.toString();
    }
}
