// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipState {
    public static Object NOT_IN_PIP;

    public static Object IN_WATCH_WHILE_PIP;

    public static Object IN_PIP;

    public static Object EXITING_PIP;
}
