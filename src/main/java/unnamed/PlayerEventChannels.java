// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventChannels {
    public Object statusEvents;

    public Object modeEvents;

    public Object aspectEvents;
}
