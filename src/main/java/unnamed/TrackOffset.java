// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackOffset {
    public Object id;

    public Object amount;
}
