/*
 * Declares the delegate's fetch and playback surface. scheduleFetch answers with a boolean, retry
 * takes a RetryingFetchTask, buildState turns a FetchResponse into state, and reportError takes
 * playback error info. applyPlayback, clearSession and releaseSurface act on playback. Its
 * collaborators and state sit in public fields: the request factory, settings, fetch config,
 * listeners, a pending target and the attached flag.
 */
package unnamed;

/** The reel delegate ComponentGraph provides: it fetches, retries, reports errors and applies playback. */
public class ReelDelegate {
    public bbko requestFactory;

    public AccessibilityHelper settings;

    public FetchConfig config;

    public Object listeners;

    public void reportError(PlaybackErrorInfo playbackErrorInfo) {
        throw new UnsupportedOperationException();
    }

    public Object pendingTarget;

    public Object buildState(FetchResponse fetchResponse) {
        throw new UnsupportedOperationException();
    }

    public void retry(RetryingFetchTask retryingFetchTask, Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean scheduleFetch(Object object) {
        throw new UnsupportedOperationException();
    }

    public void clearSession() {
        throw new UnsupportedOperationException();
    }

    public void releaseSurface() {
        throw new UnsupportedOperationException();
    }

    public boolean attached;

    public void applyPlayback(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
