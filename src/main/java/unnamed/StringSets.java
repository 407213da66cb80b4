package unnamed;

/** String sets: of makes an unmodifiable set of the given strings (RunnableDispatcher2's query parameter names). */
public class StringSets {
    static java.util.Set of(String[] strings) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(strings)));
    }
}
