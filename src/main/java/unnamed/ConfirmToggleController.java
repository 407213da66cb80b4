// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmToggleController {
    public boolean enabled;

    public Object confirmDialog;

    public Object context;

    public Object dialogBuilderFactory;

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
