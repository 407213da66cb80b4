package unnamed;

/** Plain holder of the values its callers read and write: loadingDialog, dismissListener. */
public class LoadingDialogHost {
    public LoadingDialog loadingDialog;

    public DismissListener dismissListener;
}
