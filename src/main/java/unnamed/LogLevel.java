// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogLevel {
    public static LogLevel ERROR;

    public static LogLevel WARNING;
}
