/*
 * Video segment that plays a MediaSource3 from sourceStartTime, with volume, looping and playback
 * rate settings. Both constructors are private, so create and copy are the ways shown to get one.
 * The copy constructor passes the base fields to VisualSegment and copies the source, start time,
 * volume, looping flag and rate.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

/**
 * A basic Segment type for videos.
 *
 * <p>Currently it only supports one source.
 */
public final class VideoSegment extends VisualSegment {

  /**
   * Formatted with Locale.ENGLISH in toString, so volume 1.0 and playbackRate 1.0 both print as
   * 1.000000, with a dot as the decimal separator.
   */
  private static final String FORMAT_VIDEO_CLIP =
      "{sourceUri: %s, startTime: %s, sourceStartTime: %s, duration: %s, volume: %f, "
          + "enableLooping: %b, playbackRate: %f}";

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final VideoSegment copy() {
    return new VideoSegment(this);
  }

  public MediaSource3 sourceUri;
  public Duration sourceStartTime = Duration.ZERO;
  public double volume = 1.0;
  public boolean enableLooping = false;
  public float playbackRate = 1.0f;

  public static VideoSegment create(MediaSource3 uri) {
    return new VideoSegment(uri);
  }

  public final void setSourceStartTime(Duration duration) {
    // Normalized through MediaUtils.truncateToMillis, like the start time and duration in
    // Segment.
    sourceStartTime = MediaUtils.truncateToMillis(duration);
  }

  @Override
  public final String toString() {
    // sourceUri is resolved through MediaSource3.getUri, so a raw-resource source prints as its
    // android.resource URI.
    return String.format(Locale.ENGLISH, FORMAT_VIDEO_CLIP,
            sourceUri.getUri(),
            startTime,
            sourceStartTime,
            duration,
            volume,
            enableLooping,
            playbackRate);
  }

  private VideoSegment(MediaSource3 uri) {
    sourceUri = uri;
  }

  private VideoSegment(VideoSegment other) {
    super(other);
    sourceUri = other.sourceUri;
    sourceStartTime = other.sourceStartTime;
    volume = other.volume;
    enableLooping = other.enableLooping;
    playbackRate = other.playbackRate;
  }

    public MetadataReader videoInfo;

    public Object playbackSpeed;

    public Asset asset;

    public java.util.UUID segmentId;

    public Object end;

    public Duration sourceEndTime;

    /** The media asset a segment plays: its location and the sample rate its audio decodes at. */
    public static class Asset {
        /**
         * The asset's Uri is fixed at construction, while sampleRate stays 0 until set.
         */
        private final android.net.Uri uri;

        public int sampleRate;

        public Asset(android.net.Uri uri) {
            this.uri = uri;
        }

        public android.net.Uri uri() {
            return uri;
        }
    }
}
