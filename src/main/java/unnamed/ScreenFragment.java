// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenFragment {
    public Object getScreenController() {
        throw new UnsupportedOperationException();
    }
}
