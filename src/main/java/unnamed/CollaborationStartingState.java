// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollaborationStartingState {
    public String extra;

    public String key;

    public String value;
}
