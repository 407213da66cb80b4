package unnamed;

/** Checks the thread a call runs on (ObservableArrayList, MusicTrimController and the tasks that must run on the main thread): Threads.checkMainThread under another name. */
public final class Preconditions {
    static void checkMainThread() {
        Threads.checkMainThread();
    }
}
