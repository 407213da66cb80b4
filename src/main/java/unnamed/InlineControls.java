// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineControls {
    public void attach() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object state;
}
