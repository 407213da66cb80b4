package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import android.graphics.SurfaceTexture;

/** The resume listener contract: getVisualElementLogger, onEffectPacket, onPaused, onResumed, onSurfaceTextureAvailable, onUpdate, startTranscode; RecompositionFragmentPeer implements it. */
public interface ResumeListener {
    void onUpdate();

    ListenableFuture startTranscode();

    void onEffectPacket(Packet packet, String string, Object object);

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int value);

    void onResumed();

    void onPaused();

    VisualElementRef getVisualElementLogger();
}
