package unnamed;

/** The type of a logged interaction (ControlsOverlay, DispatchRunnable, InteractionLogger and others): the constants they name. */
public enum InteractionType {
    PLAYER_CONTROL,
    DISMISSED_BY_API
}
