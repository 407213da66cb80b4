package unnamed;

import java.io.IOException;

/** The static error and warn that TaskRunnable12 calls; nothing in the tree shows what they do, so they throw. */
public class EncoderLog {
    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string, IOException iOException) {
        throw new UnsupportedOperationException();
    }
}
