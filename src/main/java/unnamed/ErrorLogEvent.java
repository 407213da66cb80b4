package unnamed;

/** The error log event that PlaybackLauncher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorLogEvent {
    public ErrorLogEvent(Object object) {
    }
}
