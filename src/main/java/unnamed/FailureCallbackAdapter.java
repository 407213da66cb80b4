package unnamed;

/** The failure callback adapter that SabrPlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FailureCallbackAdapter {
    public FailureCallbackAdapter(SabrPlaybackController sabrPlaybackController, int value) {
    }
}
