package unnamed;

/** The channel owner data that ChannelEntity and OfflineStateManager use; getIsOwner shows no behaviour yet, so it throws. */
public class ChannelOwnerData {
    public boolean getIsOwner() {
        throw new UnsupportedOperationException();
    }
}
