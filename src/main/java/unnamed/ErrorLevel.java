package unnamed;

/**
 * The level of an error report (ERROR_LEVEL_ERROR, ERROR_LEVEL_WARNING; CallbackAdapter,
 * ClearcutLogContext, ClearcutLogInterceptor and 16 others), and ERROR, the same level as
 * LogLevel.ERROR under this class's name. The report numbers of the levels aren't shown.
 */
public enum ErrorLevel {
    ERROR_LEVEL_ERROR,
    ERROR_LEVEL_WARNING;

    public static final LogLevel ERROR = LogLevel.ERROR;
}
