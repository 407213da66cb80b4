// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelPresenterFactory {
    public ChannelPresenterFactory(int value) {
    }
}
