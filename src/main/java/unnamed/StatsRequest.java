package unnamed;

import j$.util.Optional;

/** The StatsRequest that AsyncCallbackDispatcher builds; nothing reads the values it is built with, so it keeps none. */
public class StatsRequest {
    public StatsRequest(Object optional, int value) {
    }
}
