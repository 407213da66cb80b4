// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagSwitches {
    public static Object USE_APP_CONTEXT;

    public static Object CHECK_LOCAL_FLAGS;

    public static boolean DISABLE_CHANGE_LISTENER;
}
