package unnamed;

/** Logs an error of the queue (ErrorHandlerDispatcher). */
public class QueueErrors {
    static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
