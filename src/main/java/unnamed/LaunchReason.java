// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LaunchReason {
    public static LaunchReason DEFAULT_INSTANCE;

    public static Object CRASH;

    public static int BACKGROUND;

    public static Object UI_STARTUP;

    public static Object PROCESS_STARTUP;
}
