/*
 * Splits a string into the pieces between each literal occurrence of a separator; instances come
 * only from on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits text on a literal separator, keeping empty pieces, as StatsMerger splits its keys. */
public final class TextSplitter {
    private final String separator;

    private TextSplitter(String separator) {
        this.separator = separator;
    }

    static TextSplitter on(String separator) {
        return new TextSplitter(separator);
    }

    public List<String> splitToList(CharSequence text) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = s.indexOf(separator, start)) >= 0) {
            parts.add(s.substring(start, at));
            start = at + separator.length();
        }
        // The last piece is added even when empty, so "a,,b" on "," gives [a, "", b], "a," gives
        // [a, ""] and "" gives [""].
        parts.add(s.substring(start));
        return parts;
    }
}
