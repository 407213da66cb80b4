// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class Threads {
    static void ensureMainThread() {
        throw new UnsupportedOperationException();
    }

    static void checkMainThread() {
        throw new UnsupportedOperationException();
    }

    static void assertMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object runOnMainThread(Object taskRunnable7) {
        throw new UnsupportedOperationException();
    }

    static int segmentErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static int createExternalTexture() {
        throw new UnsupportedOperationException();
    }

    static int transitionErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static int genericErrorName(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isMainThread() {
        throw new UnsupportedOperationException();
    }

    static Handler mainHandler() {
        throw new UnsupportedOperationException();
    }

    static void runInBackground(Object taskRunnable) {
        throw new UnsupportedOperationException();
    }
}
