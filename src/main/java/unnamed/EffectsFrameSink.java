package unnamed;

/**
 * The end of a text segment's frame pipeline: takes its frames and renders them through an
 * effects chain.
 */
public final class EffectsFrameSink implements FrameSink, FrameConsumer {
    private final Object effectsChain;

    public EffectsFrameSink(Object effectsChain) {
        this.effectsChain = effectsChain;
    }

    @Override
    public void prepare() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean needsFrame() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFrame(EglFrame eglFrame) {
        throw new UnsupportedOperationException();
    }
}
