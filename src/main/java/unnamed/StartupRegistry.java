package unnamed;

/** The startup registry: the signals SwitchingConsumer2 looks up by key (its value is not shown, so it keeps the field's default) and signalError, which it reports an error code through (nothing shows how, so it throws). */
public class StartupRegistry {
    public static java.util.Map signals;

    public void signalError(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
