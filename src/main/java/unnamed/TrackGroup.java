// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackGroup {
    public Object groupKey;

    public java.util.List options;
}
