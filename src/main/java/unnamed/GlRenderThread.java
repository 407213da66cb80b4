package unnamed;

/** The GL render thread of a DedicatedGlThread (GlThread extends it), against which SkiaTextureProcessor checks the current thread; nothing shows what bindOutputTexture binds, so it throws. */
public class GlRenderThread extends Thread {
    public void bindOutputTexture(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
