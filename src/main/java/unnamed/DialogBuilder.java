package unnamed;

/** Builds an alert dialog (title, message, icon, buttons, cancelable, tag) for SmartRemotePrompter, DispatchRunnable10, RunnableDispatcher2 and others. The dialog it makes isn't shown, so its methods throw. */
public class DialogBuilder {
    public Object tag;

    public DialogBuilder setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 build() {
        throw new UnsupportedOperationException();
    }

    public Object message;

    public void setStyle(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }

    public BuilderApi getBuilder() {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setTitle(CharSequence title) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setTitle(int titleId) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setMessage(int value) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setMessage(CharSequence message) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setPositiveButton(int value, android.content.DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setPositiveButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setNegativeButton(int value, android.content.DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder setNegativeButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }

    public DialogHandle create() {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public void addAction(String string, UndoListener undoListener) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void show(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the builder. */
    public interface BuilderApi {
        void setPermissions(Object arg1);
    }

    public DialogBuilder setIcon(int iconId) {
        throw new UnsupportedOperationException();
    }
}
