// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipSession {
    public Object source;

    public Object ended;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
