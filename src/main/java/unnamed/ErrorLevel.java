// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLevel {
    public static ErrorLevel ERROR_LEVEL_ERROR;

    public static ErrorLevel ERROR_LEVEL_WARNING;

    public static LogLevel ERROR;
}
