package unnamed;

import j$.time.Duration;

/** An audio segment of the edit timeline: its source info, timing and fades; how it plays, seeks and reports positions is not shown, so those throw. */
public class AudioSegment extends Segment {
    public AudioSourceInfo audioInfo;

    public Duration sourceStartTime;

    public Object fadeInDuration;

    public Object fadeOutDuration;

    public Object volume;

    public int getMediaId() {
        throw new UnsupportedOperationException();
    }

    public j$.time.Duration getStartPosition() {
        throw new UnsupportedOperationException();
    }

    public ExoPlayerAudioSource player;

    public SegmentReleaser seekPending;

    public boolean prepared;

    public j$.time.Duration getEndPosition() {
        throw new UnsupportedOperationException();
    }

    public void seekTo(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public Segment clip;

    public Object output;

    public AudioSegment(AudioRenderer audioRenderer, VideoSegment videoSegment, SegmentPair segmentPair, aldp aldp) {
    }
}
