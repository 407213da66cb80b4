package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Renderer settings. MediaCompositionRenderer casts them to RendererConfigImpl to read fields
 * directly.
 */
public interface RendererConfig extends EventListener, AnalysisComponent {

    int getBufferCount();

    Context getContext();

    Size getSurfaceSize();

    Size getOutputSize();

    RendererConfiguration getSource();

    ThreadHandle getEffectsChain();

    EglContextHolder getTimeline();

    Duration getDuration();

    Optional findSurface();

    Optional findOverlay();
}
