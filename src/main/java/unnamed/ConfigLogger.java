package unnamed;

/** The config logger that ResultConsumerFactory uses; warn shows no behaviour yet, so it throws. */
public class ConfigLogger {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }
}
