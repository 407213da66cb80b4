// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamControl {
    public void dispatch(String string) {
        throw new UnsupportedOperationException();
    }
}
