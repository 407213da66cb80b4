// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadHandler {
    public void load(LoadParams loadParams, LoadRequest loadRequest) {
        throw new UnsupportedOperationException();
    }
}
