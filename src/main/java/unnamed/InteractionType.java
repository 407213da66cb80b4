package unnamed;

/** Holds PLAYER_CONTROL and DISMISSED_BY_API, which ControlsOverlay, DispatchRunnable, InteractionLogger and 3 others read; nothing in the tree sets them, so they keep the fields' default. */
public class InteractionType {
    public static InteractionType PLAYER_CONTROL;

    public static Object DISMISSED_BY_API;
}
