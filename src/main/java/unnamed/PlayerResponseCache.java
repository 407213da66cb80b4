package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

/** The player response cache PlaybackController puts a fetched response and its expiry under its cache key. */
public class PlayerResponseCache {
    private final Map<String, Pair> entries = new HashMap<>();

    public void put(String string, Pair pair) {
        entries.put(string, pair);
    }
}
