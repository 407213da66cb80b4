package unnamed;

import java.util.Map;

/** The lazy map factory that CommonUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyMapFactory {
    public LazyMapFactory(Map map) {
    }
}
