package unnamed;

/** The config logger that ResultConsumerFactory uses; warn writes the message to the app's log (Logger4) at WARN. */
public class ConfigLogger {
    static void warn(String string) {
        Logger4.warn(string);
    }
}
