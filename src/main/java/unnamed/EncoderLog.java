package unnamed;

import java.io.IOException;

/** The static error and warn that TaskRunnable12 calls; they write the message (and the failure) to the app's log (Logger4). */
public class EncoderLog {
    public static void warn(String string) {
        Logger4.warn(string);
    }

    public static void error(String string, IOException iOException) {
        Logger4.logException(string, iOException);
    }
}
