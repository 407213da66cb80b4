// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorCategory {
    public static Object reels;

    public static LogCategory offline;

    public static Object creation;
}
