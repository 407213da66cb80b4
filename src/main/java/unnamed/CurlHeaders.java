package unnamed;

import java.util.Iterator;

/** The curl headers that ResultDispatcher uses; wrapNext shows no behaviour yet, so it throws. */
public class CurlHeaders {
    static Object wrapNext(Iterator iterator, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
