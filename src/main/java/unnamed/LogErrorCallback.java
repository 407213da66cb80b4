package unnamed;

/** The LogErrorCallback that EditStateApplier builds; nothing reads the values it is built with, so it keeps none. */
public class LogErrorCallback {
    public LogErrorCallback(int value) {
    }
}
