// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationConfig {
    public boolean isEduOnSelectEnabled() {
        throw new UnsupportedOperationException();
    }

    public PanelStateRegistryApi panelStateRegistry() {
        throw new UnsupportedOperationException();
    }

    /** Where panel state listeners register. */
    public interface PanelStateRegistryApi {
        void addListener(Object listener);
        void removeListener(Object listener);
    }
}
