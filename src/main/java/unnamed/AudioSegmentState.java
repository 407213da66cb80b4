package unnamed;

/** The AudioSegmentState (a Source) that SegmentDiffFactory, MediaUtils, SegmentChangeDetector use; nothing shows yet what getStatus, removeObserver, addObserver, getPriority do, so they throw. It holds source, timing, playbackSpeed, volume and the rest as its callers set and read them. */
public class AudioSegmentState extends EffectTarget implements Source {
    public Object source;

    public Object timing;

    public Object playbackSpeed;

    public Object volume;

    public Object looping;

    /** Keeps the segment's audio source info as source (MediaUtils builds it; SegmentChangeDetector compares it). */
    public AudioSegmentState(AudioSourceInfo audioSourceInfo) {
        this.source = audioSourceInfo;
    }

    public Object sourceStartTime;

    public Object fadeInDuration;

    public Object fadeOutDuration;

    @Override
    public ConstraintResult getStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeObserver(SourceObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addObserver(SourceObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getPriority() {
        throw new UnsupportedOperationException();
    }
}
