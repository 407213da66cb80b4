// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsMessage {
    public Object command;

    public Object state;
}
