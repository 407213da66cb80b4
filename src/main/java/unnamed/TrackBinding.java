// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackBinding {
    public TrackBinding(azgw azgw1, azgw azgw2, azgw azgw3) {
    }
}
