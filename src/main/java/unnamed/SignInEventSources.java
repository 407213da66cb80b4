package unnamed;

/** The player event streams that MdxTvSignInController observes: minimized, fullscreen and visibility events. */
public class SignInEventSources {
    public EventStream minimizedEvents;

    public EventStream fullscreenEvents;

    public EventStream visibilityEvents;
}
