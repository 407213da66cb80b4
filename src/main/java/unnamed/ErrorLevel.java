package unnamed;

/** Holds ERROR_LEVEL_ERROR, ERROR_LEVEL_WARNING and ERROR, which CallbackAdapter, ClearcutLogContext, ClearcutLogInterceptor and 16 others read; nothing in the tree sets them, so they keep the fields' default. */
public class ErrorLevel {
    public static ErrorLevel ERROR_LEVEL_ERROR;

    public static ErrorLevel ERROR_LEVEL_WARNING;

    public static LogLevel ERROR;
}
