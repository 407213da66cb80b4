package unnamed;

import java.util.concurrent.Semaphore;
import android.content.Context;
import android.util.Size;

/** The GL thread that renders a video segment's decoded frames (VideoRendererFactory builds it and wires its texture source, surface and frame callback); post, clearQueue, setListener and close throw, since nothing shows the thread's queue. */
public class VideoFrameRenderer {
    public Object clearQueue() {
        throw new UnsupportedOperationException();
    }

    public static final ClassLogger logger = ClassLogger.forClassName("VideoFrameRenderer");

    public void setListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public LimiterRunnable frameCallback;

    public Semaphore frameSemaphore;

    public DecoderTextureSource textureSource;

    public Object callbackHandler;

    public android.view.Surface surface;

    public TextureListener textureListener;

    public void post(Object glTaskRunnable) {
        throw new UnsupportedOperationException();
    }

    public DecodeTask renderTask;

    public VideoFrameRenderer(Context context, alcj alcj, Size size, FrameTimer frameTimer, Object object, RendererConfig rendererConfig) {
    }
}
