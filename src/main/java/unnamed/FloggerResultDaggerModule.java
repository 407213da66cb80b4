package unnamed;

/** The result handlers' logging module: its class logger, read by CallbackDispatcher2. */
public final class FloggerResultDaggerModule {
    public static final ClassLogger logger =
            ClassLogger.forClassName("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule");
}
