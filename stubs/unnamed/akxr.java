// Stand-in for Guava's Splitter (base), under the shrunk name the app uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A splitter on a fixed separator: i splits a sequence into its parts, empty parts kept. */
public class akxr {
    private final String separator;

    private akxr(String separator) {
        this.separator = separator;
    }

    /** A splitter on one character. */
    static akxr b(char value) {
        return new akxr(String.valueOf(value));
    }

    /** A splitter on a literal string. */
    static akxr d(String string) {
        if (string.isEmpty()) {
            throw new IllegalArgumentException("A splitter needs a separator that is not empty.");
        }
        return new akxr(string);
    }

    /** The parts between separators, in order; "a::b" on ':' gives a, "" and b. */
    public List i(CharSequence sequence) {
        String text = sequence.toString();
        List parts = new ArrayList();
        int start = 0;
        int next;
        while ((next = text.indexOf(this.separator, start)) != -1) {
            parts.add(text.substring(start, next));
            start = next + this.separator.length();
        }
        parts.add(text.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
