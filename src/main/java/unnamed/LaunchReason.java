package unnamed;

/** Holds DEFAULT_INSTANCE, CRASH, BACKGROUND, UI_STARTUP and PROCESS_STARTUP, which ProtoMapper reads; nothing in the tree sets them, so they keep the fields' default. */
public class LaunchReason {
    public static LaunchReason DEFAULT_INSTANCE;

    public static Object CRASH;

    public static int BACKGROUND;

    public static Object UI_STARTUP;

    public static Object PROCESS_STARTUP;
}
