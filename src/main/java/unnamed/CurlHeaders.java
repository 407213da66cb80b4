// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class CurlHeaders {
    static Object wrapNext(Iterator iterator, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
