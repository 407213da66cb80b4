package unnamed;

/** Makes dialog specs from dialog renderers (DialogFactory is one; MediaGenerationMainPeer); not shown yet. */
public class DialogFactoryImpl {
    public DialogSpec fromRenderer(DialogRenderer dialogRenderer) {
        throw new UnsupportedOperationException();
    }

    public DialogSpec fromConfirmDialog(ConfirmDialogRenderer confirmDialogRenderer) {
        throw new UnsupportedOperationException();
    }
}
