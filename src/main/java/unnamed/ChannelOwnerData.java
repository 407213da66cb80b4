// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelOwnerData {
    public boolean getIsOwner() {
        throw new UnsupportedOperationException();
    }
}
