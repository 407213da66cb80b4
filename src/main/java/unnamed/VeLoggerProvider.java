package unnamed;

/**
 * Supplies the VisualElementLogger that callers log through.
 */
public interface VeLoggerProvider {
  VisualElementLogger getVisualElementLogger();
}
