// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class RecorderThreadHolder {
    public boolean lowLatency;

    public Object frameMode;

    public Object urlFilter;

    public FrameClock frameClock;

    public RecorderHandler handler;

    public Object lock;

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
}
