package unnamed;

import android.os.Handler;

/** Main-thread helpers: the checks throw off the main thread, mainHandler posts to it, runOnMainThread runs there (at once when already on it, as Activity.runOnUiThread does); runInBackground runs a task on a thread of its own, createExternalTexture makes a GL external texture; the error-name lookups are not shown yet, so they throw. */
public class Threads {
    static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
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

    /** Runs the task on a thread of its own, off the main thread (FirstDrawListener). */
    static void runInBackground(Object taskRunnable) {
        new Thread((Runnable) taskRunnable).start();
    }
}
