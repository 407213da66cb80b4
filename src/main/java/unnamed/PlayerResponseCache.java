// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Pair;

public class PlayerResponseCache {
    public void put(String string, Pair pair) {
        throw new UnsupportedOperationException();
    }
}
