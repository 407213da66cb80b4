// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogFormatter {
    public static Object wrapAppId(String string) {
        throw new UnsupportedOperationException();
    }

    public VerboseLog verbose;

    /** What the callers do with the verbose log. */
    public interface VerboseLog {
        void log(String message);
    }
}
