package unnamed;

/** The crash loop event that AsyncRequest, CrashLoopEventBuilder and SwitchedAsyncCallable use; builder shows no behaviour yet, so it throws. */
public class CrashLoopEvent extends AsyncRequest {
    static CrashLoopEventBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
