package unnamed;

/** The AsyncResults that TaskRunnable8 uses; nothing shows yet what completed does, so it throws. */
public class AsyncResults {
    static AsyncResult completed(Object object) {
        throw new UnsupportedOperationException();
    }
}
