package unnamed;

/**
 * The static logWithSite that ResultCallback calls: it logs the message with the failure on the
 * statement it is handed (a LoggingApi, from a logger's atSevere); the site it names (class, method,
 * line, file) is recorded nowhere that is read.
 */
public class LogHelpers {
    public static Object logWithSite(Object object, String string1, String string2, String string3, char value, String string4, Throwable throwable) {
        LoggingApi statement = (LoggingApi) object;
        statement.withCause(throwable);
        statement.log(string1);
        return statement;
    }
}
