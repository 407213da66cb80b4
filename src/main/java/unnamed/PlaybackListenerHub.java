// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackListenerHub {
    public Object panes;

    public Object j;

    public Object listeners;
}
