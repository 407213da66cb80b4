package unnamed;

/** The player bar wrapper: its DEFAULT_INSTANCE is an empty one. */
public class PlayerBarWrapper {
    public static PlayerBarWrapper DEFAULT_INSTANCE = new PlayerBarWrapper();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PlayerBarConfig config;
}
