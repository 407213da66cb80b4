package unnamed;

/** The consumer that MediaPipelineTask (kind 4); ExoPlayerAudioSource (kind 7) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class MediaActionConsumer implements java.util.function.Consumer {
    public final int kind;

    public MediaActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
