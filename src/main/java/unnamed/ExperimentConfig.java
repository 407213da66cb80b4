// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ExperimentConfig {
    default void writeTo(ClientRequest clientRequest, ClientResponse clientResponse) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default boolean audioPlayerFastDumpEnabled() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object flags = null;

    default Long getLong(long value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default boolean isEnabled(long value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default boolean getBoolean(long value1, boolean value2) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
