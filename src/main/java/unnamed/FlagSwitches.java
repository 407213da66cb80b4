package unnamed;

/** The switches that flag setup reads (SwitchingProvider8); each is a flag whose value getValue() gives. */
public class FlagSwitches {
    /** What the callers ask of a switch: its current value (a Boolean). */
    public interface Flag {
        Object getValue();
    }

    public static Flag USE_APP_CONTEXT;

    public static Flag CHECK_LOCAL_FLAGS;

    public static Flag DISABLE_CHANGE_LISTENER;
}
