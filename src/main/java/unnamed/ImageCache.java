// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageCache {

    public void addLoader(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public ChannelSource source;
}
