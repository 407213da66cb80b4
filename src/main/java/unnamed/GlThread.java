package unnamed;

import android.os.Handler;
import javax.microedition.khronos.egl.EGLContext;

/** A GL thread (DedicatedGlThread starts one; EngineThread and FrameRendererThread extend it): the EGL context settings it is made with, and its handler, surfaces and frame buffer as its users set and read them. Preparing, rendering, waiting and quitting aren't shown, so they throw. */
public class GlThread extends GlRenderThread {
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

    public ContextSettings contextSettings;

    /** The EGL client version and the share context that this thread's context is created with. */
    public static final class ContextSettings {
        public final int clientVersion;
        private final android.opengl.EGLContext sharedContext;

        public ContextSettings(int clientVersion, android.opengl.EGLContext sharedContext) {
            this.clientVersion = clientVersion;
            this.sharedContext = sharedContext;
        }

        public android.opengl.EGLContext sharedContext() {
            return sharedContext;
        }
    }

    public Object frameBuffer;

    public void releaseGl() {
        throw new UnsupportedOperationException();
    }

    public boolean waitUntilReady() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public Object currentSurface;

    public android.os.Handler glContext;

    public GlThread(EGLContext eGLContext) {
    }

    public GlThread(android.opengl.EGLContext eGLContext) {
        // ES 2, as the callers that name a version ask (new GlThread(context, 2)).
        this.contextSettings = new ContextSettings(2, eGLContext);
    }

    public void requestQuit() {
        throw new UnsupportedOperationException();
    }

    public GlThread(Object eGLContext, int value) {
        this.contextSettings = new ContextSettings(value,
                eGLContext instanceof android.opengl.EGLContext ? (android.opengl.EGLContext) eGLContext : null);
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void bindFramebuffer(Object object1, Object object2, Object object3) throws GlException {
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
