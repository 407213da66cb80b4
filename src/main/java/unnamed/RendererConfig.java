/*
 * Settings and services a renderer reads: context, surface and output sizes, buffer count,
 * duration, an effects thread and an EGL context holder, plus optional surface and overlay
 * lookups. It is also an EventListener. MediaCompositionRenderer casts it to RendererConfigImpl to
 * read fields such as fps and surfaceSize directly.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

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

    // Members that callers of this name use; nothing shows their behaviour yet.
    default ListTransformer getEffectsProvider() {
        // Each default below throws UnsupportedOperationException, so an implementation must
        // override any of them that gets called.
        throw new UnsupportedOperationException();
    }

    default Optional getOptions() {
        throw new UnsupportedOperationException();
    }

    default int getClock() {
        throw new UnsupportedOperationException();
    }

    default Optional getRenderOptions() {
        throw new UnsupportedOperationException();
    }

    default void reportError(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }

}
