package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** The recording thread of a recorder that DispatchRunnable creates and configures. ShortsEffectPipeline extends it (DispatchingIntConsumer kind 4's target). */
public class RecorderThreadHolder {
    /** Creates the recording thread for a recorder (DispatchRunnable:325); nothing shows how yet. */
    public static RecorderThreadHolder create(android.content.Context context, SurfaceProvider surfaceProvider, Object resolverHost, SurfaceType surfaceType,
            Object executor, Object effectsConfig, Object clockSource, Object unused, Object effectAssetSelector) {
        throw new UnsupportedOperationException();
    }

    public boolean lowLatency;

    public Object frameMode;

    public Object urlFilter;

    public FrameClock frameClock;

    public RecorderHandler handler;

    public final Object lock = new Object();

    public EGLContext eglContext;

    public EglSetup eglHelper;

    public DialogHolder dialogHolder;

    public Object flagSource;

    public Object frameMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isFilterEnabled() {
        throw new UnsupportedOperationException();
    }

    /** The recorder's listener (a RecorderListener, which DispatchRunnable sets once the thread is built). */
    public Object listener;

    public void setStartTime(long startTimeUs) {
        throw new UnsupportedOperationException();
    }

    public void applyTransform(TransformSpec transform) {
        throw new UnsupportedOperationException();
    }
}
