/*
 * Controls the editor's preview rendering: its lifecycle, mute, output surface, and running tasks
 * on the render thread with a completion callback and playback config.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

public interface PreviewRenderer {

  void start();

  void runOnRenderThread(Runnable task, RenderCallback onComplete, PlaybackControllerConfig config);

  void pause();

  void resume();

  void stop();

  void refresh();

  void setMuted(boolean muted);

  void release();

  @Deprecated
  void setSurfaceTexture(SurfaceTexture surfaceTexture, Size size);

  void setSurface(Surface surface, Size size);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void setValue(int value) {
        // Each of these three defaults throws UnsupportedOperationException unless an
        // implementation overrides it.
        throw new UnsupportedOperationException();
    }

    default void setPreviewActive(Object objectValue, AudioMixer audioMixer) {
        throw new UnsupportedOperationException();
    }

    default Object getState() {
        throw new UnsupportedOperationException();
    }
}
