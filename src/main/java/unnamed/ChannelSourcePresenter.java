// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelSourcePresenter {
    public Object holder;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
