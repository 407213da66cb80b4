// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingDirectives {
    public static LoggingDirectives DEFAULT_INSTANCE;

    public static LoggingDirectives defaultInstance;
}
