// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyAwareController {
    public Object floatyHost;

    public Object lastEnabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
