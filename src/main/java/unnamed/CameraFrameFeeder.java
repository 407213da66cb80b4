/*
 * Feeds frames to the current effect control. sendFile needs both the control and the frame
 * source's GL context; it records the file path against the control in the pane helper and has the
 * factory build a texture frame from the path. sendFrame then hands that frame to the control, or
 * releases it when no control is set.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import java.io.File;
import java.util.Map;

public final class CameraFrameFeeder {
    public Control control;
    public Size frameSize;
    public SettingsSource settingsSource;
    public final Context context;
    private final CameraFrameSource frameSource;
    public final TextureFrameFactory frameFactory;
    private final PaneHelper paneHelper;

    public CameraFrameFeeder(Context context, CameraFrameSource frameSource, TextureFrameFactory frameFactory, PaneHelper paneHelper) {
        this.context = context;
        this.frameSource = frameSource;
        this.frameFactory = frameFactory;
        this.paneHelper = paneHelper;
    }

    /**
     * Returns without sending anything when the control or the GL context is unset. The caller
     * gets no signal that this happened.
     */
    public final void sendFile(File file, boolean isVideo) {
        Control control = this.control;
        if (control == null) {
            return;
        }
        Object glContext = this.frameSource.glContext;
        if (glContext == null) {
            return;
        }
        String path = file.getPath();
        PaneHelper paneHelper = this.paneHelper;
        ((Map) paneHelper.secondary).put(control, path);
        paneHelper.getOrAssignId(path);
        sendFrame(TextureFrameFactory.createFrame(path, (GlContext) glContext, isVideo));
    }

    public final void sendFrame(TextureFrame textureFrame) {
        Control control = this.control;
        // Without a control the frame is released here instead of being dropped, so its texture is
        // not left held. A null frame needs nothing released.
        if (control == null) {
            if (textureFrame != null) {
                textureFrame.release();
                return;
            }
            return;
        }
        control.c.a(textureFrame);
    }
}
