/*
 * Holds one audio track choice: renderer type and index, the compatible stream model, the media3
 * Format and an optional track id, all read back through the AudioFormatInfo getters. Equality and
 * hashing use exactly these five values and accept any AudioFormatInfo, which is compared through
 * its getters. The track group and track selection are built lazily on first request and then
 * cached. The selection is built from the cached group, so both getters end up tied to the same
 * exoFormat.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class AudioFormatAndRendererInformation extends AudioFormatInfo {
    public final int trackRendererType;
    public final int rendererIndex;
    public final FormatStreamModel compatibleFormatStream;
    public final Format exoFormat;
    /**
     * Transient and volatile: left out of Java serialization, and published across threads by the
     * double-checked locking in getTrackGroup. It stays null until first requested.
     */
    private transient volatile TrackGroupWrapper trackGroup;
    private transient volatile AudioTrackSelection trackSelection;
    public final String trackId;

    /**
     * Renderer type 0 counts as missing and is rejected with the same NullPointerException style
     * as a null stream. The format and trackId are stored without a null check.
     */
    public AudioFormatAndRendererInformation(int trackRendererType, int rendererIndex, FormatStreamModel formatStreamModel, Format format, String trackId) {
        if (trackRendererType == 0) {
            throw new NullPointerException("Null trackRendererType");
        }
        this.trackRendererType = trackRendererType;
        this.rendererIndex = rendererIndex;
        if (formatStreamModel == null) {
            throw new NullPointerException("Null compatibleFormatStream");
        }
        this.compatibleFormatStream = formatStreamModel;
        this.exoFormat = format;
        this.trackId = trackId;
    }

    @Override
    public final int getRendererIndex() {
        return this.rendererIndex;
    }

    @Override
    public final Format getExoFormat() {
        return this.exoFormat;
    }

    @Override
    public final FormatStreamModel getCompatibleFormatStream() {
        return this.compatibleFormatStream;
    }

    @Override
    public final String getGroupId() {
        return this.trackId;
    }

    @Override
    public final int getRendererType() {
        return this.trackRendererType;
    }

    /**
     * Matches any AudioFormatInfo with equal renderer type, renderer index, stream, format and
     * group id, where two null ids count as equal. These are the same fields hashCode mixes, so
     * equal objects hash alike.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof AudioFormatInfo) {
            AudioFormatInfo audioFormatInfo = (AudioFormatInfo) other;
            if (this.trackRendererType == audioFormatInfo.getRendererType() && this.rendererIndex == audioFormatInfo.getRendererIndex() && this.compatibleFormatStream.equals(audioFormatInfo.getCompatibleFormatStream()) && this.exoFormat.equals(audioFormatInfo.getExoFormat())) {
                String trackId = this.trackId;
                if (trackId == null) {
                    if (audioFormatInfo.getGroupId() == null) {
                        return true;
                    }
                } else if (trackId.equals(audioFormatInfo.getGroupId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Double-checked locking: the unlocked read serves every call after the first. The second read
     * inside the lock stops two racing threads from each building a wrapper.
     */
    @Override
    public final TrackGroupWrapper getTrackGroup() {
        if (this.trackGroup == null) {
            synchronized (this) {
                if (this.trackGroup == null) {
                    TrackGroupWrapper trackGroupWrapper = new TrackGroupWrapper(this.exoFormat);
                    this.trackGroup = trackGroupWrapper;
                    if (trackGroupWrapper == null) {
                        throw new NullPointerException("trackGroup() cannot return null");
                    }
                }
            }
        }
        return this.trackGroup;
    }

    /**
     * Builds the selection from getTrackGroup(), so the group is created first if it does not
     * exist yet. The lock on this is reentrant, so the nested synchronized block in getTrackGroup
     * does not deadlock.
     */
    @Override
    public final AudioTrackSelection getTrackSelection() {
        if (this.trackSelection == null) {
            synchronized (this) {
                if (this.trackSelection == null) {
                    cqb fixedTrackSelection = new cqb(getTrackGroup());
                    this.trackSelection = fixedTrackSelection;
                    if (fixedTrackSelection == null) {
                        throw new NullPointerException("trackSelection() cannot return null");
                    }
                }
            }
        }
        return this.trackSelection;
    }

    /**
     * Folds the fields in equals order by alternating XOR and multiplication by 1000003, using 0
     * for a null trackId. For example, a renderer type of 1 starts as 1 ^ 1000003 = 1000002, which
     * is then multiplied by 1000003 before the renderer index is XORed in.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int trackRendererType = this.trackRendererType;
        ByteUtils.validateType(trackRendererType);
        int hashCode = ((((trackRendererType ^ 1000003) * 1000003) ^ this.rendererIndex) * 1000003) ^ this.compatibleFormatStream.hashCode();
        int hashCode2 = this.exoFormat.hashCode();
        String trackId = this.trackId;
        return (((hashCode * 1000003) ^ hashCode2) * 1000003) ^ (trackId == null ? 0 : trackId.hashCode());
    }

    /**
     * The renderer type is printed through OnesieTiming.rendererTypeName rather than as a number,
     * and rendererIndex appears under the label rendererIndexWithoutAudioOffload.
     */
    @Override
    public final String toString() {
        Format format = this.exoFormat;
        String valueOf = this.compatibleFormatStream.toString();
        String valueOf2 = format.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("AudioFormatAndRendererInformation{trackRendererType=");
        sb.append(OnesieTiming.rendererTypeName(this.trackRendererType));
        sb.append(", rendererIndexWithoutAudioOffload=");
        sb.append(this.rendererIndex);
        sb.append(", compatibleFormatStream=");
        sb.append(valueOf);
        sb.append(", exoFormat=");
        sb.append(valueOf2);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append("}");
        return sb.toString();
    }
}
