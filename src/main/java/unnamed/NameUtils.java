package unnamed;

/** Combines a name with a suffix (MetricDispatcher); how is not shown yet. */
public class NameUtils {
    static Object combine(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
