/*
 * Assembles a PhenotypeReceiverHost from GL inputs set on its public fields. build requires
 * context, eglContext and size, makes a DedicatedGlThread and a TexturePool when they are unset,
 * and always makes a fresh TransformRenderer. The timeout is fixed at five seconds.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.Objects;

import javax.microedition.khronos.egl.EGLContext;

/**
 * A builder for a {@link PhenotypeReceiverHost}.
 */
public final class FrameFlattenerBuilder {

    private static final Duration TIMEOUT = Duration.ofSeconds(5);
    public final Duration timeout = FrameFlattenerBuilder.TIMEOUT;
    public Context context;
    public EGLContext eglContext;
    public Size size;
    public ThreadHandle glThreadHandle;
    public TexturePool pool;
    public TransformRenderer transformRenderer;


    public PhenotypeReceiverHost build() {

        Objects.requireNonNull(context);
        Objects.requireNonNull(eglContext);
        Objects.requireNonNull(size);

        if (glThreadHandle == null) {
            glThreadHandle = new DedicatedGlThread(eglContext, "TextureFrameFlattener");
        }

        if (pool == null) {
            // When pool is unset, glThreadHandle must be a DedicatedGlThread, because its handler
            // is taken by a cast and any other handle type throws ClassCastException.
            pool = new TexturePool(((DedicatedGlThread) glThreadHandle).thread.handler, size.getWidth(), size.getHeight());
        }

        transformRenderer = new TransformRenderer(context);
        // Code 3 makes the GL thread call init on the renderer, so shader setup runs on that
        // thread rather than on the caller's.
        glThreadHandle.post(new GlTaskRunnable(transformRenderer, 3));

        return new PhenotypeReceiverHost(this);
    }

    public Object textureSize;
}
