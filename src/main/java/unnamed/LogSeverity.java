package unnamed;

/** Holds SEVERE, ERROR and WARNING, which CameraCloseButtonController and ThreadUtils read: WARNING is the LogLevel that CrashConfigurer.report takes; what SEVERE and ERROR hold (ThreadUtils' logger levels) isn't shown, so they stay unset. */
public class LogSeverity {
    public static Object SEVERE;

    public static Object ERROR;

    public static LogLevel WARNING = LogLevel.WARNING;
}
