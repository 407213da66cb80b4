package unnamed;

import javax.microedition.khronos.egl.EGLContext;
import java.util.concurrent.Semaphore;

/** The decoder texture source (extends FrameEntry) that VideoRendererFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DecoderTextureSource extends FrameEntry {
    public DecoderTextureSource(EGLContext eGLContext, Semaphore semaphore, Object object) {
    }
}
