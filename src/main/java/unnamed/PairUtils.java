// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Pair;

public class PairUtils {
    static Object convert(Pair pair) {
        throw new UnsupportedOperationException();
    }
}
