// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioSegmentState extends EffectTarget implements Source {
    public Object source;

    public Object timing;

    public Object playbackSpeed;

    public Object volume;

    public Object looping;

    public AudioSegmentState(AudioSourceInfo audioSourceInfo) {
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
