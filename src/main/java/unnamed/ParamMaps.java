package unnamed;

import java.util.Map;

/** Wraps the extension map of an action command handler. */
public class ParamMaps {
    static Map wrap(Map map) {
        throw new UnsupportedOperationException();
    }
}
