package unnamed;

/** Experiment configuration reads: flags by id, longs and booleans (getBoolean answers its default: no flag server runs here) (VoiceSearchActivity; ChainedFieldWriter implements it). */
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
        return value2;
    }

    Object width = null;

    Object height = null;


    default boolean isEnabled() {

        throw new UnsupportedOperationException();

    }
}
