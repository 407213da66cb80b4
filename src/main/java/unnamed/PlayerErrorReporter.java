package unnamed;

/** Reports a player error (ErrorForwarder). */
public class PlayerErrorReporter {
    static Object report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
