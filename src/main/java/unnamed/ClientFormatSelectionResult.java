/*
 * Pairs a stream selection result with the candidate audio and video itag sets it was chosen from.
 * Every StreamSelection query delegates to the wrapped result, so the itag sets affect only
 * equality, hashing and the string form. The three final fields never change; each with* method
 * returns a new copy through create with one field replaced. The public fields at the end can be
 * changed freely and take no part in equals or hashCode.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

public final class ClientFormatSelectionResult implements StreamSelection {
    public final StreamSelectionResult streamSelectionResult;
    public final AudioItagSet candidateAudioItags;
    public final VideoItagSet candidateVideoItags;

    static {
        create(StreamSelectionResult.EMPTY, DefaultItags.AUDIO_ITAGS, DefaultItags.VIDEO_ITAGS);
    }

    public ClientFormatSelectionResult() {
        throw null;
    }

    /**
     * All three arguments are required, and a null one throws NullPointerException naming it. They
     * are checked in field order, so with several nulls the message names the first one.
     */
    public ClientFormatSelectionResult(StreamSelectionResult streamSelectionResult, AudioItagSet candidateAudioItags, VideoItagSet candidateVideoItags) {
        if (streamSelectionResult == null) {
            throw new NullPointerException("Null streamSelectionResult");
        }
        this.streamSelectionResult = streamSelectionResult;
        if (candidateAudioItags == null) {
            throw new NullPointerException("Null candidateAudioItags");
        }
        this.candidateAudioItags = candidateAudioItags;
        if (candidateVideoItags == null) {
            throw new NullPointerException("Null candidateVideoItags");
        }
        this.candidateVideoItags = candidateVideoItags;
    }

    public static ClientFormatSelectionResult create(StreamSelectionResult streamSelectionResult, AudioItagSet candidateAudioItags, VideoItagSet candidateVideoItags) {
        return new ClientFormatSelectionResult(streamSelectionResult, candidateAudioItags, candidateVideoItags);
    }

    @Override
    public final float getScore() {
        return streamSelectionResult.getScore();
    }

    @Override
    public final StreamType getStreamType() {
        return streamSelectionResult.streamType;
    }

    @Override
    public final String getStreamId() {
        return streamSelectionResult.getStreamId();
    }

    @Override
    public final String getStreamLabel() {
        return streamSelectionResult.getStreamLabel();
    }

    @Override
    public final ArrayList getCandidateStreams() {
        return streamSelectionResult.getCandidateStreams();
    }

    @Override
    public final boolean equals(Object other) {
        // Because the class is final, only another ClientFormatSelectionResult can match, and only
        // when all three fields are equal.
        if (other == this) {
            return true;
        }
        if (other instanceof ClientFormatSelectionResult) {
            ClientFormatSelectionResult otherResult = (ClientFormatSelectionResult) other;
            if (streamSelectionResult.equals(otherResult.streamSelectionResult) &&
                    candidateAudioItags.equals(otherResult.candidateAudioItags) &&
                    candidateVideoItags.equals(otherResult.candidateVideoItags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ArrayList getFallbackStreams() {
        return streamSelectionResult.getFallbackStreams();
    }

    @Override
    public final boolean isPrimary() {
        return streamSelectionResult.isPrimary();
    }

    @Override
    public final boolean isLive() {
        return streamSelectionResult.isLive();
    }

    @Override
    public final int hashCode() {
        // Starts from the result hash XOR 1000003, then for each later field multiplies by 1000003
        // (int overflow wraps) and XORs in that field's hash. It covers the same three fields as
        // equals, so equal objects hash alike.
        return ((streamSelectionResult.hashCode() ^ 1000003) * 1000003 ^ candidateAudioItags.hashCode()) * 1000003 ^ candidateVideoItags.hashCode();
    }

    @Override
    public final boolean isCompleted() {
        return streamSelectionResult.isCompleted();
    }

    /**
     * Returns a new instance with the given result and this instance's itag sets, leaving the
     * receiver unchanged; a null argument throws from the constructor.
     */
    public final ClientFormatSelectionResult withStreamSelectionResult(StreamSelectionResult streamSelectionResult) {
        return create(streamSelectionResult, candidateAudioItags, candidateVideoItags);
    }

    @Override
    public final ShareArgs[] getFormats() {
        return streamSelectionResult.formats;
    }

    /**
     * Same copy rule as withStreamSelectionResult, replacing only the video itag set.
     */
    public final ClientFormatSelectionResult withCandidateVideoItags(VideoItagSet candidateVideoItags) {
        return create(streamSelectionResult, candidateAudioItags, candidateVideoItags);
    }

    @Override
    public final VideoQuality[] getQualities() {
        return streamSelectionResult.qualities;
    }

    /**
     * Same copy rule, replacing only the audio itag set.
     */
    public final ClientFormatSelectionResult withCandidateAudioItags(AudioItagSet candidateAudioItags) {
        return create(streamSelectionResult, candidateAudioItags, candidateVideoItags);
    }

    @Override
    public final String toString() {
        // Yields ClientFormatSelectionResult{streamSelectionResult=..., candidateAudioItags=...,
        // candidateVideoItags=...} from each field's own toString.
        StreamSelectionResult streamResult = streamSelectionResult;
        AudioItagSet audioItags = candidateAudioItags;
        VideoItagSet videoItags = candidateVideoItags;
        String resultStr = streamResult.toString();
        String audioStr = audioItags.toString();
        String videoStr = videoItags.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ClientFormatSelectionResult{streamSelectionResult=");
        sb.append(resultStr);
        sb.append(", candidateAudioItags=");
        sb.append(audioStr);
        sb.append(", candidateVideoItags=");
        sb.append(videoStr);
        sb.append("}");
        return sb.toString();
    }

    // Fields that callers set and read on this class.
    public FormatStreamLists formatStreams;

    public StateUpdateEvent audioSelection;

    public VideoSelection videoSelection;
}
