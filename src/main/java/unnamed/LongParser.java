package unnamed;

/** The static parse that ValueCallbackHandler calls; it reads a decimal long (Long.parseLong). */
public class LongParser {
    public static long parse(String string) {
        return Long.parseLong(string);
    }
}
