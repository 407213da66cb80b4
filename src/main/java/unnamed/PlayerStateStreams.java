// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateStreams {
    public EventStream stateStream;

    public Object stateSubject;
}
