// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;
import java.util.List;
import android.view.TextureView;
import java.util.HashMap;
import j$.time.Duration;

public class ElementStateListener {
    public void onAdapterChanged() {
        throw new UnsupportedOperationException();
    }

    public boolean released;

    public boolean running;

    public EffectSourceApi effectSource;

    public SurfaceManager surfaceManager;

    public boolean canStart() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object releaseSurface(SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }

    public static EffectsLogger logger;

    public List subscriptions;

    public RenderContext renderContext;

    public HashMap surfaceRenderers;

    public void onFrameRendered(TextureView textureView) {
        throw new UnsupportedOperationException();
    }

    public Object effectLock;

    public int effectRequestId;

    public ShortsEffectPipeline.ReadySignal effectReadySignal;

    public boolean versionAdjusted;

    public java.util.Map textureViewUpdates;

    public void dispatchResults(List list, EffectCallback effectCallback, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onBuffering(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    public void onFirstFrame(Duration duration, Timeline timeline) {
        throw new UnsupportedOperationException();
    }

    public void onFrameRendered(Duration duration1, Duration duration2, Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the effect source: subscribe an observer and keep the subscription. */
    public interface EffectSourceApi {
        Object subscribe(ResultDispatcher3 observer);
    }
}
