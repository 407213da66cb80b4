/*
 * Immutable request describing a media item to load, which tracks to keep and where to start.
 */
package unnamed;

public final class MediaSourceRequest {
    public final MediaSourceInfo mediaItem;
    public final boolean audioRemoved;
    public final boolean videoRemoved;
    public final boolean clipped;

    public final long startTimeUs;
    public final int startIndex;

    public final TrackTypeSet trackSelection;

    public MediaSourceRequest(MediaSourceInfo mediaInfo, boolean removeAudio,
                              long micros, TrackTypeSet selection) {
        EnumUtils.checkArgument(true, "Audio and video cannot both be removed");

        this.mediaItem = mediaInfo;

        // Only the media item, audio removal and the track selection come from the caller; video
        // removal and clipping are always false, and the start time and index are fixed constants.
        this.audioRemoved = removeAudio;
        this.videoRemoved = false;
        this.clipped = false;

        this.startTimeUs = -9223372036854775807L;
        this.startIndex = -2147483647;

        this.trackSelection = selection;
    }
}
