package unnamed;

import java.util.Set;

/** Filters a download request against a set of requests (SwitchFunction6). */
public class RequestMatcher {
    static Object filterRequests(DownloadRequest downloadRequest, Set set) {
        throw new UnsupportedOperationException();
    }
}
