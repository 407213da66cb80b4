/*
 * A GlThread that owns an EGL display, context and window surface, and draws each incoming Frame2
 * texture as a quad onto outputSurface. prepareGl picks a config, creates a context that shares
 * with contextSettings.sharedContext(), makes the surface via recreateSurface, and loads the
 * shader program with identity matrices and opacity 1. releaseGl deletes the program, then the
 * surface, then the context. Without an output surface, only a placeholder surface is made, and
 * renderFrame skips drawing but still reports each frame. renderFrame must run on this thread's
 * looper; post queues work there.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import java.io.IOException;

public final class FrameRendererThread extends GlThread {

    public static final woy LOG = woy.J("uve");
    // GLES2-renderable RGBA8888 config without depth or stencil buffers.
    private static final int[] CONFIG_ATTRIBUTES = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12326, 0, 12344};

    public EGLSurface eglSurface;

    public EGLDisplay eglDisplay;

    public EGLContext eglContext;

    /**
     * Last frame given to renderFrame; if the same instance is passed again, it is ignored.
     */
    public Frame2 frame;

    /**
     * Set in prepareGl and deleted in releaseGl; releaseGl checks for null in case preparation
     * never got this far.
     */
    ShaderProgram glProgram;

    public Surface outputSurface;

    public Size outputSize;
    private final Context context;
    private final FrameOutputListener2 listener;

    public FrameRendererThread(EGLContext eGLContext, Surface surface, Size size, Context context2, FrameOutputListener2 frameOutputListener) {
        super(eGLContext);
        this.outputSurface = surface;
        this.outputSize = size;
        this.context = context2;
        this.listener = frameOutputListener;
    }

    @Override
    public final void prepareGl() {
        try {
            this.eglDisplay = bug.h();
            // EGL_CONTEXT_CLIENT_VERSION, then EGL_NONE.
            int[] contextAttributes = {12440, contextSettings.clientVersion, 12344};
            EGLDisplay display = this.eglDisplay;
            EGLConfig[] configs = new EGLConfig[1];
            // Asks for a single matching config and uses it. A false return throws, and the catch
            // below logs the error and rethrows it wrapped in akye.
            if (!EGL14.eglChooseConfig(display, CONFIG_ATTRIBUTES, 0, configs, 0, 1, new int[1], 0)) {
                throw new GlException("eglChooseConfig failed.");
            }
            // Under EGL rules, objects such as textures are shared between this context and
            // contextSettings.sharedContext().
            this.eglContext = EGL14.eglCreateContext(display, configs[0], contextSettings.sharedContext(), contextAttributes, 0);
            recreateSurface();
            this.glProgram = new ShaderProgram(this.context, "shaders/me_vertex_shader_es2.glsl", "shaders/me_fragment_shader_es2.glsl");
            // One identity matrix serves as both the texture and the vertex transform, so frames
            // are drawn without scaling or rotation.
            float[] identity = new float[16];
            Matrix.setIdentityM(identity, 0);
            this.glProgram.setFloatsUniform("uTexTransformationMatrix", identity);
            this.glProgram.setFloatsUniform("uTransformationMatrix", identity);
            this.glProgram.setFloatUniform("uOpacity", 1.0f);
            // Depth test with GL_LESS and premultiplied-alpha blending.
            GLES20.glEnable(GLES20.GL_DEPTH_TEST);
            GLES20.glDepthFunc(GLES20.GL_LESS);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            GLES20.glEnable(GLES20.GL_BLEND);
        } catch (GlException | IOException e) {
            ute entry = LOG.B();
            entry.a = e;
            entry.d();
            entry.a("Error preparing rendering thread GL. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
            throw new akye(e);
        }
    }

    /**
     * Swaps the back buffer to the output, stamped with System.nanoTime(). GL errors and
     * IllegalStateException are only logged, never thrown.
     */
    public final void clearSurface() {
        try {
            bug.o();
            // eglPresentationTimeANDROID sets the time for the next buffer swapped to this
            // surface, so it must come before eglSwapBuffers.
            EGLExt.eglPresentationTimeANDROID(this.eglDisplay, this.eglSurface, System.nanoTime());
            EGL14.eglSwapBuffers(this.eglDisplay, this.eglSurface);
        } catch (GlException | IllegalStateException e) {
            ute entry = LOG.B();
            entry.a = e;
            entry.d();
            entry.a("Error while clearing output surface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
        }
    }

    /**
     * Destroys the current surface, then creates a new one suited to the mode. In focused mode
     * that is a placeholder surface; otherwise it is a window surface over outputSurface sized to
     * outputSize. Each step logs its own GlException and carries on, so a failed destroy still
     * leads to a create attempt.
     */
    public final void recreateSurface() {
        try {
            bug.s(this.eglDisplay, this.eglSurface);
        } catch (GlException e) {
            ute entry = LOG.B();
            entry.a = e;
            entry.d();
            entry.a("Could not destroy the previous EglSurface");
        }
        if (isFocused()) {
            try {
                this.eglSurface = bug.j(this.eglContext, this.eglDisplay);
            } catch (GlException e2) {
                ute entry2 = LOG.B();
                entry2.a = e2;
                entry2.d();
                entry2.a("Could not create focused placeholder EGLSurface");
            }
        } else {
            try {
                this.eglSurface = bug.i(this.eglDisplay, this.outputSurface, 3, false);
                bug.t(this.eglDisplay, this.eglContext, this.eglSurface, this.outputSize.getWidth(), this.outputSize.getHeight());
            } catch (GlException e3) {
                ute entry3 = LOG.B();
                entry3.a = e3;
                entry3.d();
                entry3.a("Could not create convert the provided surface into EGLSurface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
            }
        }
    }

    @Override
    public final void releaseGl() {
        try {
            ShaderProgram program = this.glProgram;
            if (program != null) {
                program.delete();
            }
        } catch (GlException e) {
            ute entry = LOG.B();
            entry.a = e;
            entry.d();
            entry.a("Error deleting GlProgram resources. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
        }
        try {
            try {
                EGLSurface eGLSurface = this.eglSurface;
                if (eGLSurface != null) {
                    bug.s(this.eglDisplay, eGLSurface);
                }
            } finally {
                EGLContext eGLContext = this.eglContext;
                if (eGLContext != null) {
                    bug.r(this.eglDisplay, eGLContext);
                }
            }
        } catch (GlException e2) {
            ute entry2 = LOG.B();
            entry2.a = e2;
            entry2.d();
            entry2.a("Error releasing EGL resources. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
        }
        this.eglSurface = null;
        this.eglContext = null;
        this.eglDisplay = null;
    }

    /**
     * Runs only on this thread's looper, and checkState fails anywhere else. If the frame is the
     * same instance as the last one, the method returns at once without notifying the listener.
     * Otherwise it samples the texture through the program's identity transforms, sets the
     * presentation time, swaps, and then notifies the listener. In focused mode drawing is
     * skipped, and after a drawing error the swap is skipped, but the listener is still called in
     * both cases.
     */
    public final void renderFrame(Frame2 frameOutput) {
        EnumUtils.checkState(this.handler.getLooper().isCurrentThread());
        if (this.frame == frameOutput) {
            return;
        }
        // The frame is recorded before drawing, so a frame whose drawing fails still counts as the
        // last one, and passing it again is ignored.
        this.frame = frameOutput;
        if (!isFocused()) {
            try {
                bug.o();
                this.glProgram.use();
                this.glProgram.setSamplerUniform("uTexSampler", frameOutput.getTextureName(), 0);
                this.glProgram.setVertexPositions(bug.A());
                this.glProgram.bindUniforms();
                // Four vertices drawn as a triangle strip form two triangles that cover the quad.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            } catch (GlException | RuntimeException e) {
                ute entry = LOG.B();
                entry.a = e;
                entry.d();
                entry.a("Error while rendering the frame onto the output surface. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", frameBuffer, this.outputSize.getWidth(), this.outputSize.getHeight());
                this.listener.onFrameOutput(frameOutput);
                return;
            }
            EGLExt.eglPresentationTimeANDROID(this.eglDisplay, this.eglSurface, System.nanoTime());
            EGL14.eglSwapBuffers(this.eglDisplay, this.eglSurface);
        }
        this.listener.onFrameOutput(frameOutput);
    }

    /**
     * Names the thread, starts it and blocks in waitUntilReady. Returns true when the thread is
     * ready; returns false after logging if readiness fails or the wait is interrupted.
     */
    public final boolean startAndWait() {
        // The handler is installed before start, so an exception thrown while the thread prepares
        // is logged too.
        setUncaughtExceptionHandler(new ExceptionLogger(0));
        setName("FrameRendererThread");
        start();
        try {
            if (waitUntilReady()) {
                return true;
            }
            ute entry = LOG.B();
            entry.a = new IllegalStateException("Wait until ready failed .");
            entry.d();
            entry.a("Failed to initialize Frame Renderer Thread.");
            return false;
        } catch (InterruptedException e) {
            ute entry2 = LOG.B();
            entry2.a = e;
            entry2.d();
            entry2.a("Thread interrupted while waiting for the frame renderer thread to be ready.");
            return false;
        }
    }

    // Without an output surface only a placeholder surface is used.
    public final boolean isFocused() {
        return this.outputSurface == null;
    }

    /**
     * Returns Handler.post's result, which is false when the looper is exiting. The runnable is
     * wrapped in a MediaPipelineTask with id 7.
     */
    public final boolean post(Runnable runnable) {
        return this.handler.post(new MediaPipelineTask(runnable, 7));
    }
}
