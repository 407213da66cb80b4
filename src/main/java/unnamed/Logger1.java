package unnamed;

/** The static logError that ColorAlignments calls; it writes the message to the app's log (Logger4) at ERROR. */
public class Logger1 {
    public static void logError(String string) {
        Logger4.logError(string);
    }
}
