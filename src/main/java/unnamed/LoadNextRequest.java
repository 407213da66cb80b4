package unnamed;

/** The load next request (extends SignInNotification) that CallbackDispatcher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoadNextRequest extends SignInNotification {
    public LoadNextRequest(String string, LoadNextContinuation loadNextContinuation) {
    }
}
