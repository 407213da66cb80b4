// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveConferenceToggle {
    public static LiveConferenceToggle DEFAULT_INSTANCE;

    public boolean enabled;
}
