// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
import javax.microedition.khronos.egl.EGLContext;
import android.opengl.EGLSurface;

public class GlThread extends GlRenderThread {
    public void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public boolean awaitReady() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public Handler handler;

    public void tearDown() {
        throw new UnsupportedOperationException();
    }

    public void prepareGl() {
        throw new UnsupportedOperationException();
    }

    public Object contextSettings;

    public Object frameBuffer;

    public void releaseGl() {
        throw new UnsupportedOperationException();
    }

    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean waitUntilReady() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public Object isAlive() {
        throw new UnsupportedOperationException();
    }

    public EGLSurface bufferHandle;

    public Object currentSurface;

    public android.os.Handler glContext;

    public GlThread(EGLContext eGLContext) {
    }

    public GlThread(android.opengl.EGLContext eGLContext) {
    }

    public void requestQuit() {
        throw new UnsupportedOperationException();
    }

    public void join() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public GlThread(Object eGLContext, int value) {
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void bindFramebuffer(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void render(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addListener(GlThreadListener glThreadListener) {
        throw new UnsupportedOperationException();
    }

    public void setRendering(boolean value) {
        throw new UnsupportedOperationException();
    }

    public GlThread() {
    }

    public void post(Callback2 callback2) {
        throw new UnsupportedOperationException();
    }
}
