package unnamed;

import android.os.Handler;

/** Main-thread helpers: the checks throw off the main thread, mainHandler posts to it, runOnMainThread runs there (at once when already on it, as Activity.runOnUiThread does); runInBackground posts a task to it, createExternalTexture makes a GL external texture; the error-name lookups are not shown yet, so they throw. */
public class Threads {
    static void ensureMainThread() {
        checkMainThread();
    }

    static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    static void assertMainThread() {
        checkMainThread();
    }

    public static void runOnMainThread(Runnable taskRunnable7) {
        if (isMainThread()) {
            taskRunnable7.run();
        } else {
            mainHandler().post(taskRunnable7);
        }
    }

    static int segmentErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static int createExternalTexture() {
        // A new GL texture name bound as an external texture, for the SurfaceTexture RenderSetupTask makes on it.
        int[] names = new int[1];
        android.opengl.GLES20.glGenTextures(1, names, 0);
        android.opengl.GLES20.glBindTexture(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, names[0]);
        return names[0];
    }

    static int transitionErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static int genericErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    static Handler mainHandler() {
        return new Handler(android.os.Looper.getMainLooper());
    }

    /**
     * Runs the task later, posted to the main thread, so the caller goes on at once: FirstDrawListener's
     * tasks check that they run on the main thread (TaskRunnable kind 6) or touch its view's tree
     * observer (DeferredCallback kind 13), and a failure that TaskRunnable kind 14 rethrows surfaces
     * there, not in the caller.
     */
    static void runInBackground(Object taskRunnable) {
        mainHandler().post((Runnable) taskRunnable);
    }
}
