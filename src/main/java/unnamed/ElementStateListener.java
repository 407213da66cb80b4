package unnamed;

import android.graphics.SurfaceTexture;
import java.util.List;
import android.view.TextureView;
import java.util.HashMap;
import j$.time.Duration;

/** The state of a shorts effect pipeline that the surface, effect and result callbacks read and change: whether it runs or is released, its effect source, surfaces, renderers, subscriptions and locks. Its actions (start, release, dispatch) aren't shown, so they throw. */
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

    public final List subscriptions = new java.util.ArrayList();

    public RenderContext renderContext;

    public final HashMap surfaceRenderers = new HashMap();

    public void onFrameRendered(TextureView textureView) {
        throw new UnsupportedOperationException();
    }

    public final Object effectLock = new Object();

    public int effectRequestId;

    public ShortsEffectPipeline.ReadySignal effectReadySignal;

    public boolean versionAdjusted;

    public final java.util.Map textureViewUpdates = new HashMap();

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
