// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTransition extends LoadInfo {
    public boolean enabled;

    public boolean request;

    public PlaybackSource source;
}
