package unnamed;

/** Experiment configuration reads: flags by id, longs and booleans (VoiceSearchActivity; ChainedFieldWriter implements it). */
public interface ExperimentConfig extends ButtonStateStore {
    default void writeTo(ClientRequest clientRequest, ClientResponse clientResponse) {
        throw new UnsupportedOperationException();
    }

    default boolean audioPlayerFastDumpEnabled() {
        throw new UnsupportedOperationException();
    }

    Object flags = null;

    default Long getLong(long value) {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    default boolean getBoolean(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    Object width = null;

    Object height = null;


    default boolean isEnabled() {

        throw new UnsupportedOperationException();

    }
}
