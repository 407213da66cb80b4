/*
 * Wraps a set of strings and answers membership. of copies three strings into an unmodifiable set,
 * so duplicates collapse: of("a", "a", "b") holds two entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A fixed set of strings, asked whether it holds a given name. */
public class StringSet {
    private final Set<String> values;

    /**
     * Keeps the given set itself, not a copy.
     */
    StringSet(Set<String> values) {
        this.values = values;
    }

    public boolean contains(String string) {
        return values.contains(string);
    }

    static StringSet of(String string1, String string2, String string3) {
        return new StringSet(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(string1, string2, string3))));
    }

    static Object normalize(Object object) {
        throw new UnsupportedOperationException();
    }
}
