/*
 * Collects a dialog's title, message, icon, two buttons and cancelable flag through chained
 * setters and turns them into a DialogHandle in create. Setters that take an int resolve it
 * through the context with getText and store the resulting text, so the int and text forms of a
 * setter end in the same field. Each create call builds a fresh DialogHandle from the current
 * values and leaves the builder untouched, so one builder can make several dialogs.
 */
package unnamed;

/** Builds an alert dialog (title, message, icon, buttons, cancelable, tag) for SmartRemotePrompter, DispatchRunnable10, RunnableDispatcher2 and others: create makes a DialogHandle of what was set. Its fragment forms (build, show, setStyle, getBuilder, newBuilder, addAction) aren't shown, so they throw. */
public class DialogBuilder {
    /**
     * Null when the no-argument constructor is used; then every int setter (setTitle, setMessage,
     * setPositiveButton, setNegativeButton) throws NullPointerException at getText.
     */
    private final android.content.Context context;

    private CharSequence title;

    /**
     * Zero means no icon: create only calls setIcon for a nonzero id.
     */
    private int iconId;

    private CharSequence positiveText;

    private android.content.DialogInterface.OnClickListener positiveListener;

    private CharSequence negativeText;

    private android.content.DialogInterface.OnClickListener negativeListener;

    /**
     * Starts true, so a dialog is cancelable unless setCancelable(false) is called before create.
     */
    private boolean cancelable = true;

    /** A builder of a dialog in this context; resource ids of texts are read from it. */
    public DialogBuilder(android.content.Context context) {
        this.context = context;
    }

    public DialogBuilder() {
        this(null);
    }

    /**
     * Public and never read by create, so it does not reach the dialog.
     */
    public Object tag;

    public DialogBuilder setCancelable(boolean value) {
        this.cancelable = value;
        return this;
    }

    public FragmentManager2 build() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and typed Object; create casts it to CharSequence when non-null, so any other type
     * assigned here fails in create with ClassCastException.
     */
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
        this.title = title;
        return this;
    }

    public DialogBuilder setTitle(int titleId) {
        this.title = context.getText(titleId);
        return this;
    }

    public DialogBuilder setMessage(int value) {
        this.message = context.getText(value);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(int value, android.content.DialogInterface.OnClickListener listener) {
        return setPositiveButton(context.getText(value), listener);
    }

    public DialogBuilder setPositiveButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int value, android.content.DialogInterface.OnClickListener listener) {
        return setNegativeButton(context.getText(value), listener);
    }

    public DialogBuilder setNegativeButton(CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public DialogHandle create() {
        DialogHandle dialog = new DialogHandle(context);
        // The title is passed even when null, while message, icon and buttons are only set when
        // given; for example setTitle("Remove?").setPositiveButton("OK", null) yields a dialog
        // with that title, one positive button and no message or icon.
        dialog.setTitle(title);
        if (message != null) {
            dialog.setMessage((CharSequence) message);
        }
        if (iconId != 0) {
            dialog.setIcon(iconId);
        }
        // A button given no listener only dismisses the dialog.
        if (positiveText != null) {
            dialog.setButton(android.content.DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
        }
        if (negativeText != null) {
            dialog.setButton(android.content.DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
        }
        dialog.setCancelable(cancelable);
        return dialog;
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
        this.iconId = iconId;
        return this;
    }
}
