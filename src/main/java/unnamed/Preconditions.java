package unnamed;

import android.os.Looper;

/** Checks the thread a call runs on (ObservableArrayList, MusicTrimController and the tasks that must run on the main thread). */
public final class Preconditions {
    static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
