// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationInfoModel {
    public int presenceBits;

    public boolean hasPending;
}
