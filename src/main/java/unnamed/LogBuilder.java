package unnamed;

/**
 * A log statement being built (DedicatedGlThread, EngineTask, EngineThread and others; Logger2 hands
 * them out at a level): the error its callers set is logged with the message; atWarning, atInfo and
 * newEntry give a statement under the same tag. What logForAudio logs isn't shown, so it throws.
 */
public class LogBuilder extends PlayerLogger {
    public LogBuilder() {
    }

    LogBuilder(String tag, int level) {
        this.logTag = tag;
        this.logLevel = level;
    }

    @Override
    Throwable failure() {
        return error instanceof Throwable ? (Throwable) error : super.failure();
    }

    public void markLoaded() {
    }

    public void log(String string) {
        write(string);
    }


    public void log(String string, Object object) {
        write(string, object);
    }

    public void log(String string, Integer integer1, Integer integer2) {
        write(string, integer1, integer2);
    }

    public void log(String string, Object object1, Object object2) {
        write(string, object1, object2);
    }

    public Object logForAudio(int value, String string1, String string2, String string3) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atWarning() {
        return new LogBuilder(logTag, android.util.Log.WARN);
    }

    public LogBuilder newEntry() {
        return new LogBuilder(logTag, logLevel);
    }

    public LogBuilder atInfo() {
        return new LogBuilder(logTag, android.util.Log.INFO);
    }

    @Override
    public PlayerLogger atError() {
        return new LogBuilder(logTag, android.util.Log.ERROR);
    }
}
