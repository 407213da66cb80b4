package unnamed;

/** The completion stream that MultiTaskCallable2 uses; complete shows no behaviour yet, so it throws. */
public class CompletionStream {
    static Object complete() {
        throw new UnsupportedOperationException();
    }
}
