// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;
import java.util.concurrent.Semaphore;

public class DecoderTextureSource extends FrameEntry {
    public DecoderTextureSource(EGLContext eGLContext, Semaphore semaphore, Object object) {
    }
}
