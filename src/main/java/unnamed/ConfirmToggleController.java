// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmToggleController {
    public boolean enabled;

    public ConfirmDialogApi confirmDialog;

    /** What the callers do with confirmDialog. */
    public interface ConfirmDialogApi {
        Object show();
    }

    public Object context;

    public DialogBuilderFactoryApi dialogBuilderFactory;

    /** What the callers do with dialogBuilderFactory. */
    public interface DialogBuilderFactoryApi {
        Object newDialogBuilder(Object arg0);
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
