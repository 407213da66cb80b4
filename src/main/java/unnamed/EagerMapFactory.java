package unnamed;

import java.util.Map;

/** The eager map factory that CommonUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EagerMapFactory {
    public EagerMapFactory(Map map) {
    }
}
