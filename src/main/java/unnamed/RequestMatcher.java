// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class RequestMatcher {
    static Object filterRequests(DownloadRequest downloadRequest, Set set) {
        throw new UnsupportedOperationException();
    }
}
