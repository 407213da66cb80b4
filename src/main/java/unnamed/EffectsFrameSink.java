package unnamed;

/**
 * The end of a text segment's frame pipeline: takes its frames and renders them through an
 * effects chain. It is also the SizeListener that TaskFunction kind 13 tells of the surface size
 * (TextSegmentRenderer hands it there).
 */
public final class EffectsFrameSink extends SizeListener implements FrameSink, FrameConsumer {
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
