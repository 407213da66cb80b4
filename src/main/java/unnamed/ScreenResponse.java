package unnamed;

/** The screen response that ResultCallbackImpl hands on; no user reads a member of it yet. */
public class ScreenResponse extends GoLiveResponse {
}
