// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Semaphore;
import android.content.Context;
import android.util.Size;

public class VideoFrameRenderer extends GlThread {
    public Object clearQueue() {
        throw new UnsupportedOperationException();
    }

    public static ClassLogger logger;

    public void setListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public LimiterRunnable frameCallback;

    public Semaphore frameSemaphore;

    public FrameEntry textureSource;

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
