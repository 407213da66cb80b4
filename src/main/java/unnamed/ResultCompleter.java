package unnamed;

/** The completer CallbackDispatcher8 completes with a value or an exception. */
public class ResultCompleter {
    public void setException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void set(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
