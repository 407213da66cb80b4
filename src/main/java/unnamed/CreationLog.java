package unnamed;

/** The creation log that ShortsTooltipController uses; warn writes the message to the app's log (Logger4) at WARN. */
public class CreationLog {
    static void warn(String string) {
        Logger4.warn(string);
    }
}
