package unnamed;

/** Holds SEVERE, ERROR and WARNING, which CameraCloseButtonController and ThreadUtils read; nothing in the tree sets them, so they keep the fields' default. */
public class LogSeverity {
    public static Object SEVERE;

    public static Object ERROR;

    public static LogLevel WARNING;
}
