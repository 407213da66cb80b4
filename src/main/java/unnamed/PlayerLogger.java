package unnamed;

/** The player's logger, with levels and stack traces (ActionRunnable5, AssetListTransformer): a log statement whose log calls (LogEntry's) write to the Android log. */
public class PlayerLogger extends PlayerLogger7 {
    public void log(String string, java.io.File file) {
        write(string, file);
    }

    /** The same statement, at the error level. */
    public PlayerLogger atError() {
        logLevel = android.util.Log.ERROR;
        return this;
    }
}
