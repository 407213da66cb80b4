// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSeverity {
    public static Object SEVERE;

    public static Object ERROR;

    public static LogLevel WARNING;
}
