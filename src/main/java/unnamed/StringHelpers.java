package unnamed;

/** String helpers: concat appends an int to a message prefix (OnesieDataHandler's log line). */
public class StringHelpers {
    static String concat(int value, String string) {
        return string.concat(String.valueOf(value));
    }
}
