package unnamed;

/** Tells TaskDispatcher whether a failure is a timeout, including a socket timeout, which is also an IOException. */
public class TimeoutDetector {
    static boolean isTimeout(Exception exception) {
        return exception instanceof java.net.SocketTimeoutException
                || exception instanceof java.util.concurrent.TimeoutException;
    }
}
