// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anck extends NavigationEndpoint {
    public Object items;

    public andg emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(ReelOverlayGroup reelOverlayGroup, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
