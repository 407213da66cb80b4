package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP header values by header key, in the order they were put (HttpRequestBuilder's headers,
 * MessengerIpcClient's added headers); toString prints it as a map of value lists.
 */
public class MutableMultimap {
    private final Map<Object, List<String>> entries = new LinkedHashMap<>();

    public void putAll(MutableMultimap mutableMultimap) {
        for (Map.Entry<Object, List<String>> entry : mutableMultimap.entries.entrySet()) {
            this.entries.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).addAll(entry.getValue());
        }
    }

    public void put(HttpHeaderKey httpHeaderKey, String string) {
        this.entries.computeIfAbsent(httpHeaderKey, key -> new ArrayList<>()).add(string);
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
