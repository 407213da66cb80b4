package unnamed;

/** The TCF consent manager: its measurement service host (MultiTaskRunnable reads its client) and the consent logger PreferenceChangeListener reports TC string changes on; how getLogger finds it is not shown, so it throws. */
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
