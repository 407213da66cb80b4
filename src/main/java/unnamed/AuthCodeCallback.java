package unnamed;

/** The AuthCodeCallback that PrefetchResultCallback, ProjectStepFunction, SignInFragment and others use. It holds target, third, first, second and the rest as its callers set and read them. */
public class AuthCodeCallback {
    public Object target;

    public Object third;

    public Object first;

    public Object second;

    public Object owner;

    public String label;

    public TokenFactory factory;

    public AuthCodeCallback(PlaybackController2 playbackController2, PlaybackTransition playbackTransition, PlaybackRequest playbackRequest) {
    }
}
