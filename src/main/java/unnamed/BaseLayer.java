// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class BaseLayer {
    public static Object registerFeedController(FeedController feedController) {
        throw new UnsupportedOperationException();
    }

    static Set getReportHandlers() {
        throw new UnsupportedOperationException();
    }
}
