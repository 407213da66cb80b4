// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionPair {
    public Object messageDisplay;

    public Object router;
}
