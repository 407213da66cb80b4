// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenPanel {
    public boolean displayMode;

    public void relayout() {
        throw new UnsupportedOperationException();
    }
}
