/*
 * Every method here throws UnsupportedOperationException on entry, so a pipeline can be handed
 * around but not configured, started, fed or released. It declares no fields of its own. Its only
 * state is what it inherits from EffectsPipelineHolder, such as lock, speed, items and
 * filterDescriptor, and none of these methods reads or writes it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import java.util.List;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The effects pipeline of a client-side renderer (ClientSideRenderer, RenderResources, TaskRunnable15): frame listener, input texture, speed, items, effects, filter and lifecycle. How it renders isn't shown, so its methods throw. */
public class EffectsPipeline extends EffectsPipelineHolder {
    public void setOnFrameAvailableListener(FrameListener frameListener) {
        throw new UnsupportedOperationException();
    }

    public void setInputSurfaceTexture(SurfaceTexture surfaceTexture, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setSpeed(float value) {
        throw new UnsupportedOperationException();
    }

    public void setItems(List list) {
        throw new UnsupportedOperationException();
    }

    public void addEffect(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPendingValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to report a boolean, but the throw comes first, so callers never see true or false.
     */
    public boolean offerInput(Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both arguments are ignored, and the call throws before filterDescriptor or filterIntensity
     * could change.
     */
    public void setFilter(FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor, Object object) {
        throw new UnsupportedOperationException();
    }
}
