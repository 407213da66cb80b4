package unnamed;

/**
 * Two processing states: IDLE and PROCESSING.
 */
public enum ProcessingState {
    IDLE, PROCESSING
}
