// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewRenderer {
    public Object render() {
        throw new UnsupportedOperationException();
    }
}
