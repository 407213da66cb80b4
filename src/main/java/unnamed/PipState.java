package unnamed;

/** The pip state: holds NOT_IN_PIP, IN_WATCH_WHILE_PIP, IN_PIP, EXITING_PIP as its callers set and read them; shares NOT_IN_PIP, IN_WATCH_WHILE_PIP, IN_PIP, EXITING_PIP. */
public class PipState {
    public static Object NOT_IN_PIP;

    public static Object IN_WATCH_WHILE_PIP;

    public static Object IN_PIP;

    public static Object EXITING_PIP;
}
