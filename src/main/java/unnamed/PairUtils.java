package unnamed;

import android.util.Pair;

/** Converts a Pair into the value SwitchFunction11 returns. */
public class PairUtils {
    static Object convert(Pair pair) {
        throw new UnsupportedOperationException();
    }
}
