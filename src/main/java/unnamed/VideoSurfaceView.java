package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface a live stream's frames are drawn on: a SurfaceView (callers add it to a container)
 * whose EGL renderer is set up from the main thread with the frame size reset first.
 */
public class VideoSurfaceView extends SurfaceView {
    public int frameWidth;

    public int frameHeight;

    public EglRendererApi eglRenderer;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What eglRenderer holds: the view's GL renderer, set up again with a shared context, the frame listener, the config attributes and a drawer (DispatchTask). */
    public interface EglRendererApi {
        void init(EglContextHandle sharedContext, VideoSurfaceView frameListener, int[] configAttributes, RectDrawer drawer);
    }
}
