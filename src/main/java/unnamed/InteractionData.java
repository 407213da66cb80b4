package unnamed;

/**
 * The data that identifies a logged interaction (a LoggingEvent is one). DEFAULT_INSTANCE, also
 * named DEFAULT, is the empty one that readers fall back to when none is set.
 */
public interface InteractionData {
    InteractionData DEFAULT_INSTANCE = new LoggingEvent();
    InteractionData DEFAULT = DEFAULT_INSTANCE;
}
