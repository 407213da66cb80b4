/*
 * Describes a GL render thread built on an EGL context. Callers read and set its public handler
 * and frameBuffer fields, and call its lifecycle and GL methods, each of which throws
 * UnsupportedOperationException when called.
 */
package unnamed;

import javax.microedition.khronos.egl.EGLContext;
import android.os.Handler;

/** A GL render thread: started, made ready, bound to framebuffers and quit. */
public class RenderThread {
    public void initGl() {
        throw new UnsupportedOperationException();
    }

    public Handler handler;

    public void releaseGl() {
        throw new UnsupportedOperationException();
    }

    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public void setUncaughtExceptionHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public boolean waitUntilReady() {
        throw new UnsupportedOperationException();
    }

    public Object quit() {
        throw new UnsupportedOperationException();
    }

    public void join() {
        throw new UnsupportedOperationException();
    }

    public String frameBuffer;

    public RenderThread(EGLContext eGLContext) {
    }

    /**
     * Declares the checked GlException, so every caller must catch or declare it, even though the
     * body throws UnsupportedOperationException first.
     */
    public Object bindFramebuffer(Object object, int value1, int value2) throws GlException {
        throw new UnsupportedOperationException();
    }
}
