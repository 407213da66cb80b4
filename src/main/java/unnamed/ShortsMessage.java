// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsMessage implements MessageCommon {
    public Object command;

    public Object state;
}
