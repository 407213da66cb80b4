package unnamed;

/** The level of a logged failure (CrashConfigurer.report and the many callers that pass ERROR or WARNING). */
public enum LogLevel {
    ERROR,
    WARNING
}
