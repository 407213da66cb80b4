package unnamed;

/** Builds and logs the cast sign-in logging data (NumbersChallengeFragment); how is not shown yet. */
public class MdxLoggingUtil {
    static Object buildLoggingData(int value1, int value2, AuthSession authSession, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static int sessionIdOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int sourceScreenOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static void logShown(LoggingEvent loggingEvent, Object object, InteractionLogger interactionLogger, AuthSession authSession) {
        throw new UnsupportedOperationException();
    }
}
