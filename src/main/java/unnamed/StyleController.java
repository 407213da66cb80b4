// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StyleController {
    public boolean styled;

    public Object setVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
