// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TcfManager {
    public MeasurementServiceClient host;

    public ConsentLogger getLogger() {
        throw new UnsupportedOperationException();
    }

    /** The consent logger; k is the channel PreferenceChangeListener reports a picked-up TC string change on. */
    public static class ConsentLogger {
        public LogChannel k;
    }

    /** One channel of the consent logger; a logs a message. */
    public interface LogChannel {
        void a(String message);
    }
}
