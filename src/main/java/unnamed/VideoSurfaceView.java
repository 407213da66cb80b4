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

    public Object eglRenderer;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
