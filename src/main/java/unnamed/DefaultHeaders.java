package unnamed;

import java.util.Collections;
import java.util.Map;

/** Request headers handed to a media source: EMPTY sends none. */
public final class DefaultHeaders {
    public static final Map<String, String> EMPTY = Collections.emptyMap();
}
