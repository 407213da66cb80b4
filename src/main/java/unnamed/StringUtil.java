package unnamed;

/** String helpers: a value set between a prefix and a suffix, and null read as empty. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The value between the prefix and the suffix, e.g. "Tag " + key + " is already registered.". */
    static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
