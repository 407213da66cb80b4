// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelRegistration {
    public void bind(PlayerHandle playerHandle) {
        throw new UnsupportedOperationException();
    }

    public Object state;
}
