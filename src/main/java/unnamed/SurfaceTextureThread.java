/*
 * Runs a GL thread that owns a SurfaceTexture and copies each incoming image into a pooled texture
 * frame for a listener. initGl creates the pool and renderer and binds the SurfaceTexture to a new
 * GL texture, with this object as its listener. Each onFrameAvailable acquires a frame, renders
 * into it through a bound framebuffer, stamps it from the public fields and passes it to
 * deliverFrame. releaseGl frees what initGl made before the base teardown.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.function.Supplier;

import javax.microedition.khronos.egl.EGLContext;

public final class SurfaceTextureThread extends RenderThread implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * volatile so that the assignments in initGl and releaseGl are visible to other threads
     * reading this public field.
     */
    public volatile SurfaceTexture surfaceTexture = null;
    private final SurfaceTextureRenderer renderer;
    private final Semaphore creationSemaphore;
    private final Semaphore releaseSemaphore;
    private int[] textureIds = null;
    public TexturePool texturePool;
    public UUID referenceId;
    /**
     * width and height size the pool when initGl runs and the framebuffer bound for each frame;
     * both default to 1.
     */
    public int width = 1;
    public int height = 1;
    /**
     * These timestamps and referenceId are copied onto every frame, so each frame carries the
     * values current when its callback ran.
     */
    public long textureTimestamp = 0;
    public long presentationTimestamp = 0;
    private FrameListener2 frameListener;
    private final FrameStats frameStats;

    public SurfaceTextureThread(
            EGLContext eglContext,
            Semaphore creationSemaphore,
            Semaphore releaseSemaphore,
            Supplier rendererFactory,
            FrameStats frameStats) {
        super(eglContext);
        // The renderer is made once from the factory; a factory that returns another type makes
        // this cast throw.
        this.renderer = (SurfaceTextureRenderer) rendererFactory.get();
        this.creationSemaphore = creationSemaphore;
        this.releaseSemaphore = releaseSemaphore;
        this.frameStats = frameStats;
    }

    @Override
    public final void initGl() {
        super.initGl();
        // The pool's size is fixed from width and height as they stand when initGl runs.
        texturePool = new TexturePool(handler, width, height);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        renderer.setup();
        textureIds = new int[1];
        // Create a new SurfaceTexture so onFrameAvailable will be called.
        GLES20.glGenTextures(1, textureIds, 0);
        surfaceTexture = new SurfaceTexture(textureIds[0]);
        // Passing handler makes the frame callbacks arrive on that handler's looper.
        surfaceTexture.setOnFrameAvailableListener(this, handler);
    }

    // Hands the frame to the listener, or releases it when there is no listener.
    public synchronized void deliverFrame(Frame2 frame) {
        if (frameListener != null) {
            frameStats.recordFrameDelivered();
            frameListener.onFrame(frame);
        } else if (!frame.isReleased()) {
            frameStats.recordFrameDropped();
            frame.release();
        }
    }

    public synchronized void setFrameListener(FrameListener2 listener) {
        frameListener = listener;
    }

    @Override
    public final void releaseGl() {
        // The impl of this method is called to release GL resources.
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (texturePool != null) {
            texturePool.release();
        }
        // Delete the texture that backs the SurfaceTexture.
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
        }
        if (renderer != null) {
            renderer.release();
        }
        super.releaseGl();
    }

    // Forward rendering of the input texture and deliver the transformed frames to its
    // FrameListener.
    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frameStats.recordFrameAvailable();
        Frame2 frame = null;

        try {
            frame = texturePool.acquire();

            // Render and draw the frame in the framebuffer.
            bindFramebuffer(frame.getTextureName(), width, height);
            renderer.render(this.surfaceTexture);
            MediaUtils.attachFramebufferTexture();

            frame.presentationTimestamp = presentationTimestamp;
            frame.setTimestamp(textureTimestamp);
            frame.setReferenceId(referenceId);
        } catch (GlException | RuntimeException e) {
            LogStatement logStatement = SurfaceTextureAdapter.LOG.atWarning();
            logStatement.cause = e;
            logStatement.markLogSite();
            logStatement.log("Exception thrown while processing a frame from the surface texture.");
            if (frame != null) {
                frameStats.recordFrameFailed();
                frame.release();
                frame = null;
            }

            if (releaseSemaphore != null) {
                releaseSemaphore.release();
            }
        }

        if (frame != null) {
            deliverFrame(frame);
        }
        if (creationSemaphore != null) {
            creationSemaphore.release();
        }
    }
}
