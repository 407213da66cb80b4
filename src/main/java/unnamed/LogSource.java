package unnamed;

/**
 * The sources that the media code logs under (Logger2.log and logException take one as the tag;
 * CallbackDispatcher, DownloadTaskRunnable, OnesieDataHandler): the constants they name. Reading a
 * source's logs isn't shown, so readLogs throws.
 */
public enum LogSource {
    ABR,
    CACHE,
    PLATYPUS;

    public java.util.List<String> readLogs(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
