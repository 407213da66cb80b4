package unnamed;

/**
 * Checked exception that carries only a message.
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
public final class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
