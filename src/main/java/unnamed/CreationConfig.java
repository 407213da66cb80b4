// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationConfig {
    public boolean isEduOnSelectEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object panelStateRegistry() {
        throw new UnsupportedOperationException();
    }
}
