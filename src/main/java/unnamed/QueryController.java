// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryController {
    public Object fragment;

    public Object label;

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public void submit(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
