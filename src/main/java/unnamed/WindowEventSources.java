package unnamed;

/** The window's event sources: the window-state stream that the TV sign-in controller observes (MdxTvSignInController). */
public class WindowEventSources {
    public EventStream stateEvents;
}
