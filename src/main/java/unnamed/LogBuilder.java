package unnamed;

/** The log builder that DedicatedGlThread, EngineTask, EngineThread and 16 other files use; markLoaded, log, logForAudio, atWarning, newEntry, atInfo show no behaviour yet, so they throw. */
public class LogBuilder extends PlayerLogger {
    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }


    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Integer integer1, Integer integer2) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object logForAudio(int value, String string1, String string2, String string3) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atWarning() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder newEntry() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atInfo() {
        throw new UnsupportedOperationException();
    }
}
