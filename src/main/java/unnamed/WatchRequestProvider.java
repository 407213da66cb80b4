/*
 * Supplies an ActivityOrientationHelper on request through getWatchRequest.
 */
package unnamed;

public interface WatchRequestProvider {
    ActivityOrientationHelper getWatchRequest();
}
