// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewScope {

    public void close() {
        throw new UnsupportedOperationException();
    }
}
