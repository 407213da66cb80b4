package unnamed;

/** The dialog that a dialog builder creates: an AlertDialog, whose views and buttons callers look up. */
public class DialogHandle extends android.app.AlertDialog {
    public DialogHandle(android.content.Context context) {
        super(context);
    }
}
