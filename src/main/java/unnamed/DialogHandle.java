// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class DialogHandle extends android.app.AlertDialog {
    public DialogHandle(android.content.Context context) {
        super(context);
    }
}
