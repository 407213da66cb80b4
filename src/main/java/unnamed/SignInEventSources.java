// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInEventSources {
    public Object minimizedEvents;

    public Object fullscreenEvents;

    public Object visibilityEvents;
}
