package unnamed;

/** The log source that CallbackDispatcher, DownloadTaskRunnable, OnesieDataHandler and ResultDispatcher4 use; readLogs shows no behaviour yet, so it throws. */
public class LogSource {
    public static LogSource ABR;

    public static Object CACHE;

    public static Object PLATYPUS;

    public java.util.List<String> readLogs(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
