package unnamed;

/** A dialog's spec: style, title, message, confirm and cancel texts and commands, icon, tag and view provider (DialogPresenter, DialogFactoryImpl). */
public class DialogSpec {
    public Object style;

    public Object title;

    public Object message;

    public Object confirmText;

    public Object confirmCommand;

    public Object cancelText;

    public Object cancelCommand;

    public Object iconType;

    public Object tag;

    public Object viewProvider;

    public DialogSpec create() {
        throw new UnsupportedOperationException();
    }
}
