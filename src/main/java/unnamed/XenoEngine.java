package unnamed;

/** The xeno engine that EffectGraph and XenoEffectTextureProcessor use; it holds pendingOutput, DEFAULT_SIZE, graph; nothing shows what process, processFrameAt, release, reset do yet, so they throw. */
public class XenoEngine {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void processFrameAt(Frame2 frame2, long value) {
        throw new UnsupportedOperationException();
    }

    public void process(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    public Object pendingOutput;

    public static Object DEFAULT_SIZE;

    public String graph;
}
