// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSet {
    public TrackDescriptor primary;

    public boolean live;

    public TrackDescriptor secondary;
}
