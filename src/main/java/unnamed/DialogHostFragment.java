package unnamed;

/**
 * A fragment that hosts a dialog, held in the inherited dialog field.
 */
public class DialogHostFragment extends ParentFragment {
}
