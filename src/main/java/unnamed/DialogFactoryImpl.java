// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogFactoryImpl {
    public DialogSpec fromRenderer(DialogRenderer dialogRenderer) {
        throw new UnsupportedOperationException();
    }

    public DialogSpec fromConfirmDialog(ConfirmDialogRenderer confirmDialogRenderer) {
        throw new UnsupportedOperationException();
    }
}
