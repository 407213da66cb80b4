// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelEntity {
    public ChannelLocalizedStrings getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public Object getAvatar() {
        throw new UnsupportedOperationException();
    }

    public String getChannelId() {
        throw new UnsupportedOperationException();
    }

    public ChannelOwnerData getOwnerData() {
        throw new UnsupportedOperationException();
    }
}
