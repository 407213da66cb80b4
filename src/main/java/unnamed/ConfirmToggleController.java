package unnamed;

/** A toggle that asks for confirmation in an alert dialog before turning its setting off. */
public class ConfirmToggleController {
    public boolean enabled;

    public android.app.AlertDialog confirmDialog;

    public Object context;

    public DialogBuilderFactoryApi dialogBuilderFactory;

    /** What the callers do with dialogBuilderFactory. */
    public interface DialogBuilderFactoryApi {
        android.app.AlertDialog.Builder newDialogBuilder(Object context);
    }

    /** Turns the toggle on or off; where the setting is stored is not shown. */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
